/*
 * Holds only a nested callback interface with one method taking a text string.
 */
package all.alter.suggestion;

public class DisputePatch {

    public interface moreovergaze {
        void oo0oo0o(String text);
    }
}
