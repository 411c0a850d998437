package second.highly.pitch;

public class EntrySet<T> {
}
