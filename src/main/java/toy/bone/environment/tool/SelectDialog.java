package toy.bone.environment.tool;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog that lets the user select a value and tells its listener the value selected.
 */
public class SelectDialog extends Dialog {
    public final OnSelectListener listener;

    /** Told the value selected. */
    public interface OnSelectListener {
        void Ooo0o(String value);
    }

    public SelectDialog(Context context, OnSelectListener listener) {
        super(context);
        this.listener = listener;
    }
}
