package toy.administrator.lie.engine;

import android.app.Dialog;
import android.content.Context;

/**
 * Tips popup; the one showing is reached through getInstance, which is null when none is.
 */
public class TipsPopup extends Dialog {
    public static TipsPopup instance = null;

    public TipsPopup(Context context) {
        super(context);
    }

    public static TipsPopup getInstance() {
        return instance;
    }
}
