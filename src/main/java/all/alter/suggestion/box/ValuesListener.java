/*
 * Callback interface whose single method receives four strings in one call.
 */
package all.alter.suggestion.box;

public interface ValuesListener {
    void Ooo0oO0(String f, String f2, String f3, String f4);
}
