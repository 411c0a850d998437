/*
 * Themed Dialog that keeps its creating activity, three text views and a click listener. The
 * constructor stores the activity and listener, then runs the native initParam. The native o0oo
 * accepts a title and a message.
 */
package toy.bone.developing.lots;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class ConfirmDialog extends Dialog {

    public FragmentActivity activity;
    public TextView titleView,messageView,confirmView;
    /**
     * Inside a Dialog subclass, OnClickListener resolves to DialogInterface.OnClickListener, not
     * View.OnClickListener.
     */
    public OnClickListener clickListener;

    static {
        x.O00oOooo(2330, ConfirmDialog.class);
        ra.O00oOooo_2330_50(ConfirmDialog.class);
    }

    public ConfirmDialog(Activity activity, OnClickListener clickListener) {
        super(activity, R.style.tapcommittee);
        // The cast throws ClassCastException unless the activity passed in is a FragmentActivity.
        this.activity = (FragmentActivity) activity;
        this.clickListener = clickListener;
        // Both fields are assigned before this call, so initParam can rely on them.
        initParam();
    }

    private native void initParam();

    public native void o0oo(String title, String message);

    @Override
    public native void onStart();

    private native void Ooo0o(View v);

}
