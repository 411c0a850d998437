package second.giant.nearly.pitch;

public class EntryCollection<T> {
}
