/*
 * Themed Dialog with title, icon, message, content, confirm and cancel views that reports to a
 * DialogListener given through OoooOO. The static Ooo0o takes an Activity, two strings and a
 * boolean. Parameters are initialized from the constructor, and onStart is overridden.
 */
package all.alter.basket.person;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class MessageDialog extends Dialog {

    public FragmentActivity activity;
    public TextView titleView;
    public ImageView iconView;
    public TextView messageView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * The listener has no initializer, so it is null until assigned.
     */
    public incident.victim.sky.pitch.DialogListener target;

    static {
        x.O00oOooo(299, MessageDialog.class);
        ra.O00oOooo_299_100(MessageDialog.class);
    }

    static native void access$7100(MessageDialog dialog);

    static native void access$7900(MessageDialog dialog);

    public static native void Ooo0o(Activity activity, String first, String second, boolean flag);

    private native void Ooo0o(View view);

    public native void OoooOO(incident.victim.sky.pitch.DialogListener listener);

    private native void initParam();

    private native void oOOoOoO0();

    private native void ooO0OO0();

    @Override
    public native void onStart();

    public MessageDialog(Activity activity) {
        super(activity, R.style.MessageDialogTheme);
        // The cast needs a FragmentActivity; any other Activity throws ClassCastException here,
        // before initParam runs.
        this.activity = (FragmentActivity) activity;
        // initParam runs after the activity field is set, so it can rely on it.
        initParam();
    }

}
