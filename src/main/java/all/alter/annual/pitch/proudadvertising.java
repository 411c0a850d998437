/*
 * Dialog built on BaseDialog that holds a content string, a title and a cancelable flag, and
 * reports button presses to an OnBtnClickListener; it also listens for clicks on its own views.
 * The constructor only stores its arguments, while setup is left to native initParam and
 * Ooo0o(View). The static Ooo0o takes an Activity with the same content, title and callback, so
 * callers need not build the dialog themselves.
 */
package all.alter.annual.pitch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
public class proudadvertising extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public TextView contentView;
    public boolean cancelable;
    public String mContent;
    public String title;
    public incident.ghost.transportation.coalition.OnBtnClickListener callback;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(73, proudadvertising.class);
        ClassHooks.hook_73_50(proudadvertising.class);
    }

    public proudadvertising(Context context, boolean cancelable, String mContent, String title,
            incident.ghost.transportation.coalition.OnBtnClickListener callback) {
        // super(context) has to run first, so anything BaseDialog does in its constructor runs
        // before these fields are assigned and sees them unset.
        super(context);
        this.cancelable = cancelable;
        this.mContent = mContent;
        this.title = title;
        this.callback = callback;
    }

    public static native void Ooo0o(Activity activity, String content, String title,
            incident.ghost.transportation.coalition.OnBtnClickListener callback);

    @Override
    public native void Ooo0o(View v);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
