/*
 * Declares a nested Callback interface whose one method receives two strings.
 */
package all.alter.suggestion.deep;

public class DeepPresenter {

    public interface Callback {
        void Ooo0oO0(String first, String second);
    }
}
