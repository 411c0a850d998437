/*
 * Generic callback that receives a new value of type T together with an int old value.
 */
package toy.administrator.surprise.page;

public interface ValueListener<T> {
    void Ooo0o(T newValue, int oldValue);
}
