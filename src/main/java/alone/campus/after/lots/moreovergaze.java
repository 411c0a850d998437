/*
 * Callback interface with two methods: one takes an index and text, the other only an index.
 */
package alone.campus.after.lots;

public interface moreovergaze {
    void Ooo0o(int index, String text);

    void Ooo0oOO(int index);
}
