package all.alter.annual.force;

import all.alter.toy.coalition.ConfirmDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's own dialogs in all.* (ConfirmDialog, all.occasionally.tobaccolate and
 * proudadvertising; the app names it both BaseDialog and moreovergaze). A subclass sets
 * its parameters in initParam() and binds its views in Ooo0o(View); initViews() hands it the
 * dialog's content root.
 */
public abstract class BaseDialog extends Dialog {
    public FragmentActivity activity;
    public boolean cancelableFlag;
    public boolean dismissingFlag;
    public ConfirmDialog.Listener presenter;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract void initParam();

    public abstract void Ooo0o(View view);

    public void initWindow() {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void initViews() {
        Ooo0o(findViewById(android.R.id.content));
    }
}
