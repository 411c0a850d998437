/*
 * Holds only a nested input listener interface with one method taking a user code string.
 */
package all.alter.suggestion;

public class InputPanel {

    public interface OnInputListener {
        void oo0oo0o(String userCode);
    }
}
