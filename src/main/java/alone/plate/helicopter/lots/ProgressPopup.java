package alone.plate.helicopter.lots;

import android.app.Dialog;
import android.content.Context;

/**
 * Progress popup; the one showing is reached through getInstance, which is null when none is.
 */
public class ProgressPopup extends Dialog {
    public static ProgressPopup instance = null;

    public ProgressPopup(Context context) {
        super(context);
    }

    public static ProgressPopup getInstance() {
        return instance;
    }
}
