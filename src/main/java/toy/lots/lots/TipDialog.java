package toy.lots.lots;

import android.app.Activity;
import android.content.Context;

/**
 * Tip dialog of the CommonDialog family: a title, a message and two buttons whose clicks go to an
 * OnBtnClickListener. setAutoDismiss sets BaseDialog's autoDismiss; like CommonDialog's, its other bodies
 * are bound at run time and are not in the project.
 */
public class TipDialog extends CommonDialog {

    public TipDialog(Context context) {
        super(context);
    }

    public static native TipDialog create(Activity activity, String title, String message, String confirmButton,
            String cancelButton, incident.ghost.transportation.coalition.OnBtnClickListener listener);

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public native void setCancelEnabled(boolean enabled);

    public native void hideCancel();
}
