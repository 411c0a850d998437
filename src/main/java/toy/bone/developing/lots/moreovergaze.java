package toy.bone.developing.lots;

/**
 * Callback of a dialog, handed the dialog.
 */
public interface moreovergaze {
    void Ooo0oO0(toy.administrator.lie.engine.BaseDialog item);
}
