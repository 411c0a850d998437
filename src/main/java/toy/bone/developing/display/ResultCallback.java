/*
 * Callback with two result forms: an arbitrary object, or an int paired with a string.
 */
package toy.bone.developing.display;

public interface ResultCallback {
    void onResult(Object obj);
    void onResult(int i, String str);
}
