package second.simple.page.pitch;

public class FeedBuffer<T> {
}
