package second.giant.nearly.pitch;

public interface LineSetStyle<T> {
}
