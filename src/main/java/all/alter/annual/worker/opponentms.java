/*
 * Single-method callback that reports a toggle's checked state.
 */
package all.alter.annual.worker;

public interface opponentms {
    void onToggle(boolean isChecked);
}
