/*
 * A Dialog using the R.style.tapcommittee theme. The constructor keeps the activity, then calls
 * initParam. The bodies of initParam and the other listed methods are native and are bound to this
 * class in the static initializer.
 */
package all.occasionally.coalition;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.transportation.coalition.OnBtnClickListener;

public class ActionDialog extends Dialog {

    public TextView titleView;
    public ImageView closeIcon;

    public FragmentActivity activity;

    static {
        // This block runs once, when the class is initialized, so registration and binding finish
        // before the constructor can call initParam.
        ClassTracker.register(1412, ActionDialog.class);
        ClassHooks.bindNatives1412_60(ActionDialog.class);
    }

    public ActionDialog(Activity mActivity) {
        super(mActivity, R.style.tapcommittee);
        // This cast throws ClassCastException unless the caller passes a FragmentActivity.
        this.activity = (FragmentActivity) mActivity;
        this.initParam();
    }

    /**
     * 初始化dialog参数
     */
    private native void initParam();

    public OnBtnClickListener listener;

    public native void setBtnClick(OnBtnClickListener listener);

    public native void o0O0OOO0();

    @Override
    public native void onStart();

    private native void Ooo0o(View view);

}
