/*
 * Declares a nested OnConfirmListener interface with one method that takes no arguments.
 */
package all.alter.suggestion.economist;

public class ConfirmDialog {

    public interface OnConfirmListener {
        void ooO0ooO0();
    }
}
