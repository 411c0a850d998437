/*
 * Wraps StateConfig, whose controlViewPosition starts at 0 and is read through
 * getControlViewPosition.
 */
package contract.numerous.substance;

public class moreovergaze {

    public static class StateConfig {
        public int controlViewPosition;

        public int getControlViewPosition() {
            return controlViewPosition;
        }
    }
}
