/*
 * A confirmation dialog that passes the user's confirm, cancel or dismiss choice to a Listener
 * given at construction. The constructor stores the two behaviour flags and the listener in fields
 * the base dialog declares. View setup, parameter reading and click handling are native methods,
 * reached through the base dialog's lifecycle and through this class acting as the click listener.
 */
package all.alter.toy.coalition;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ConfirmDialog extends all.alter.annual.force.BaseDialog implements View.OnClickListener {
    public View confirmButton;
    public View cancelButton;
    public TextView titleView;
    public TextView messageView;

    static {
        // Runs once when the class loads, before any instance exists, handing the class to
        // ClassTracker and ClassHooks.
        ClassTracker.O00oOooo(993, ConfirmDialog.class);
        ClassHooks.O00oOooo_993_50(ConfirmDialog.class);
    }

    public ConfirmDialog(Context context, boolean cancelable, boolean dismissOnTouchOutside, Listener listener) {
        super(context);
        // These fields are written after super(context) returns, so they replace any value the
        // base constructor gave them.
        cancelableFlag = cancelable;
        dismissingFlag = dismissOnTouchOutside;
        presenter = listener;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View root);

    @Override
    public native void onClick(View v);

    /**
     * Callbacks for the three ways the dialog can end; the listener is stored as presenter and may
     * be null if the caller passes null.
     */
    public interface Listener {
        void onConfirm();

        void onCancel();

        void onDismiss();
    }
}
