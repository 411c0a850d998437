/*
 * Dialog built on BaseDialog. Its static factories take an Activity or a BaseActivity, message
 * strings or resource ids, and an OnBtnClickListener, and return a CommonDialog; two of them
 * return void instead. Instance fields hold the text, cancel flag, gravity and showing flag, and
 * initParam and the View-taking Ooo0o override the base hooks natively.
 */
package toy.lots.lots;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class CommonDialog extends toy.administrator.lie.engine.BaseDialog {
    /**
     * message and hint default to empty strings rather than null, and the dialog defaults to
     * non-cancelable, centered and not showing.
     */
    public String message = "";
    public String hint = "";
    public boolean cancelable = false;
    public int gravity = Gravity.CENTER;
    public boolean showing = false;

    public TextView messageView;

    /**
     * The only constructor, it passes the Context to BaseDialog and leaves every field at its
     * declared default.
     */
    public CommonDialog(Context context) {
        super(context);
    }

    public static native CommonDialog Ooo0oO0(all.alter.annual.worker.BaseActivity roleMaster);

    public static native CommonDialog Ooo0oO0(Activity activity, String message, String hint, incident.ghost.transportation.coalition.OnBtnClickListener yesOnclickListener);

    public static native CommonDialog oOOoo0O(Activity activity);

    public static native CommonDialog oOOoo0OO(Activity activity);

    /**
     * This overload takes string resource ids as ints instead of text.
     */
    public static native CommonDialog Ooo0o(Activity activity, int titleRes, int messageRes, int buttonRes, incident.ghost.transportation.coalition.OnBtnClickListener listener);

    public static native CommonDialog Ooo0o(Activity activity, String message, incident.ghost.transportation.coalition.OnBtnClickListener listener);

    public static native CommonDialog Ooo0o(Activity activity, String message, String confirmButton, String cancelButton, incident.ghost.transportation.coalition.OnBtnClickListener callback);

    public static native CommonDialog Ooo0o(Activity activity, String title, String message, String confirmButton, String cancelButton, incident.ghost.transportation.coalition.OnBtnClickListener callback);

    /**
     * The widest overload takes a cancel flag, then title, message, negative and positive strings,
     * then the callback.
     */
    public static native CommonDialog Ooo0o(Activity activity, boolean cancel, String title, String message, String negative, String positive, incident.ghost.transportation.coalition.OnBtnClickListener callback);

    public static native void Ooo0o(all.alter.annual.worker.BaseActivity roleMaster, String message);

    public static native void OooO00o(Activity activity, String message);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    public native TextView O000o0Oo();

    public native void oo0ooooO(boolean cancel);

    static {
        x.O00oOooo(1749, CommonDialog.class);
        ra.O00oOooo_1749_160(CommonDialog.class);
    }
}
