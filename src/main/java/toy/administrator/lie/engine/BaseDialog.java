/*
 * Abstract dialog base that gives each subclass a themed Dialog with title, message, head and foot
 * views, two action buttons and three kinds of click callback. The constructor fills defaults and
 * then hands control to the subclass through initParam. show, dismiss, onClick and the setters are
 * native; the setters that return BaseDialog let calls be chained. A static field and static
 * accessor can hold a single dialog reachable from static code.
 */
package toy.administrator.lie.engine;

import alone.article.treat.garlic.ActionButton;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

public abstract class BaseDialog extends Dialog implements View.OnClickListener {
    public static BaseDialog instance = null;
    public int state;
    public Rect bounds;
    public FragmentActivity hostActivity;
    public boolean autoDismiss;
    public boolean touchOutside;
    public ViewStub stubView;
    public View contentHolder;
    public View headView;
    public View footView;
    public ActionButton leftAction;
    public ActionButton rightAction;
    public String titleText;
    public String messageText;
    public incident.ghost.transportation.coalition.OnBtnClickListener clickListener;
    public toy.bone.developing.lots.DialogCallback callback;
    public all.alter.toy.series.DialogListener listener;
    public boolean enabled;
    public View confirmView;
    public View cancelView;
    public TextView titleView;
    public ImageView iconView;

    static {
        ClassTracker.register(2126, BaseDialog.class);
        ClassHooks.init_2126_150(BaseDialog.class);
    }

    public BaseDialog(Context context) {
        // Applies the dialog theme R.style.tapcommittee through the Dialog superclass.
        super(context, R.style.tapcommittee);
        // Defaults: state 0, no bounds, views, buttons or callbacks yet, and autoDismiss,
        // touchOutside and enabled all true.
        this.state = 0;
        this.bounds = null;
        this.autoDismiss = true;
        this.touchOutside = true;
        this.stubView = null;
        this.contentHolder = null;
        this.headView = null;
        this.footView = null;
        this.leftAction = null;
        this.rightAction = null;
        this.titleText = null;
        this.messageText = null;
        this.clickListener = null;
        this.callback = null;
        this.listener = null;
        this.enabled = true;
        // The cast throws ClassCastException unless the context is a FragmentActivity, so this
        // dialog can only be built from such an activity.
        this.hostActivity = (FragmentActivity) context;
        // Called last so subclass setup sees the defaults above. It runs before the subclass's own
        // field initializers, so a value set here on a subclass field that has an initializer is
        // overwritten afterwards.
        initParam();
    }

    public static native BaseDialog O00o0OoO();

    private native void oOOoOoO();

    /**
     * Abstract hook receiving a View, implemented by each subclass.
     */
    public abstract void Ooo0o(View view);

    public abstract void initParam();

    @Override
    public native void show();


    @Override
    public native void dismiss();

    /**
     * Takes four ints and returns a BaseDialog, so it can sit in a call chain with the other
     * returning setters.
     */
    public native BaseDialog o0oo(int i, int i2, int i3, int i4);

    @Override
    public native void onClick(View view);

    public native BaseDialog Ooo0o(toy.bone.developing.lots.DialogCallback btnCallback);

    public native BaseDialog Ooo0oO0(all.alter.toy.series.DialogListener btnListener);

    public native void OooO000(String title, boolean bold);

    public native void OooO0O(String message, boolean bold);

    public native void setBtnClickListener(incident.ghost.transportation.coalition.OnBtnClickListener clickListener);

    public native void O00o0Ooo();

    public native void oOOoOoO0();
}
