/*
 * Dialog themed with R.style.tapcommittee that belongs to a FragmentActivity and carries a type, a
 * state, BoneEscape data and an optional button listener. The constructor stores the host and type
 * and then calls initParam, so that setup can read both; onStart, setBtnClickListener and the
 * private Ooo0o(View) are native.
 */
package toy.nuclear.although.coalition;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;

public class moreovergaze extends Dialog {
    public BoneEscape escapeInfo;
    public FragmentActivity hostActivity;
    /**
     * Stays null unless setBtnClickListener supplies one.
     */
    public incident.ghost.transportation.coalition.OnBtnClickListener listener = null;
    public int state = 0;
    public int type = 0;

    static {
        x.O00oOooo(2790, moreovergaze.class);
        ra.O00oOooo_2790_50(moreovergaze.class);
    }

    public moreovergaze(Activity host, int type) {
        super(host, R.style.tapcommittee);
        // The cast throws ClassCastException if the given Activity is not a FragmentActivity, so
        // callers must pass one.
        this.hostActivity = (FragmentActivity) host;
        // Assigned before initParam runs, so the setup sees the requested type and not the default
        // 0.
        this.type = type;
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    public native void setBtnClickListener(incident.ghost.transportation.coalition.OnBtnClickListener listener);

    private native void Ooo0o(View v);
}
