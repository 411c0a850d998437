package toy.lots.lots;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Tip dialog of the CommonDialog family: a title, a message and two buttons whose clicks go to an
 * OnBtnClickListener. setAutoDismiss sets BaseDialog's autoDismiss; its views are bound by
 * CommonDialog, whose bodies are bound at run time and are not in the project.
 */
public class TipDialog extends CommonDialog {
    public String confirmText;
    public String cancelText;

    public TipDialog(Context context) {
        super(context);
    }

    public static TipDialog create(Activity activity, String title, String message, String confirmButton,
            String cancelButton, incident.ghost.transportation.coalition.OnBtnClickListener listener) {
        TipDialog dialog = new TipDialog(activity);
        dialog.titleText = title;
        dialog.messageText = message;
        dialog.message = message;
        dialog.confirmText = confirmButton;
        dialog.cancelText = cancelButton;
        dialog.clickListener = listener;
        return dialog;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setCancelEnabled(boolean enabled) {
        this.cancelable = enabled;
        setCancelable(enabled);
    }

    public void hideCancel() {
        if (cancelView != null) {
            cancelView.setVisibility(View.GONE);
        }
    }
}
