/*
 * Declares a nested Listener interface with two methods, each receiving a text string.
 */
package all.alter.toy.counter;

public class SearchBox {

    public interface Listener {
        void oo0oooO(String text);
        void oo0oooOo(String text);
    }
}
