package toy.administrator.surprise.page;

public interface ValueListener<T> {
    void onValueChanged(T newValue, int oldValue);
}
