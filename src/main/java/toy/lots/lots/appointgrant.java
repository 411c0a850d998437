package toy.lots.lots;

import android.content.Context;
import android.view.View;

/**
 * Notice dialog of the CommonDialog family: a title, a message and one or two buttons whose clicks
 * go to an OnBtnClickListener, and a close button. Its views are bound by CommonDialog, whose bodies
 * are bound at run time and are not in the project.
 */
public class appointgrant extends CommonDialog {
    public String confirmText;
    public String cancelText;
    public boolean closeable = true;
    public View.OnClickListener closeListener;

    public appointgrant(Context context) {
        super(context);
    }

    public static appointgrant create(Context context, String title, String message, String button,
            incident.ghost.transportation.coalition.OnBtnClickListener listener) {
        return create(context, title, message, button, null, listener);
    }

    public static appointgrant create(Context context, String title, String message, String confirmButton,
            String cancelButton, incident.ghost.transportation.coalition.OnBtnClickListener listener) {
        appointgrant dialog = new appointgrant(context);
        dialog.titleText = title;
        dialog.messageText = message;
        dialog.message = message;
        dialog.confirmText = confirmButton;
        dialog.cancelText = cancelButton;
        dialog.clickListener = listener;
        return dialog;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
        this.cancelable = closeable;
        setCancelable(closeable);
    }

    public void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
    }
}
