package second.simple.page.pitch;

public class FeedBuffer<T> {
    public FeedBuffer(int i0) {
    }

}
