/*
 * A BaseFragment for entering and sending a verification code for a phone number. View creation,
 * the lifecycle, clicks, showing and hiding loading, and the code-sending steps are all native.
 * The package's listener, span, handler and callback classes each hold a reference to this
 * fragment. The Java code sets the initial state and defines CodeCountDownTimer, which drives a
 * countdown on a TextView.
 */
package toy.administrator.generate.lots;

import alone.plate.helicopter.conduct.ViewHelper;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.pitch.BaseFragment;

import java.lang.ref.WeakReference;

public class VerifyCodeFragment extends BaseFragment implements View.OnClickListener {

    // Links this class's native methods.
    static {
        x.O00oOooo(2034, VerifyCodeFragment.class);
        ra.O00oOooo_2034_230(VerifyCodeFragment.class);
    }

    private native boolean O00OooO();

    private native void Ooooo0();

    private native void O00OooOo();

    private native void O00Oooo0();

    /**
     * Static native methods taking the fragment explicitly; access$8000 returns a boolean result.
     */
    static native void access$7100(VerifyCodeFragment fragment);

    static native void access$7900(VerifyCodeFragment fragment);

    static native boolean access$8000(VerifyCodeFragment fragment);

    static native void access$8100(VerifyCodeFragment fragment);

    static native void access$8200(VerifyCodeFragment fragment);

    public native void showLoading();

    public native String O00OooO0();

    private native void o0OOoooo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    public native void setOnClickNextListener(all.alter.suggestion.economist.OnClickNextListener listener);

    private native void OooO0O();

    public native void hideLoading();

    @Override
    public native int oOOoo0OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onDestroy();

    /**
     * A new fragment starts with no countdown running (isCounting false), an empty phone number
     * rather than null, and no timer object.
     */
    public VerifyCodeFragment() {
        super();

        this.isCounting = false;
        this.phoneNumber = "";
        this.countDownTimer = null;
    }

    public TextView phoneHintText;

    public TextView tipText;

    public ViewHelper toastHelper;

    public all.intense.strengthen.CodeSender codeSender;

    /**
     * Starts false. The countDownTimer field likewise starts null, so a timer may not exist yet
     * whenever this flag is read.
     */
    public boolean isCounting;

    public CheckBox agreeCheckBox;

    public View resendView;

    public View closeView;

    public View inputView;

    public String phoneNumber;

    public incident.ghost.transportation.lots.VerifyHelper verifyCallback;

    public all.alter.suggestion.economist.OnClickNextListener nextStepListener;

    public View submitView;

    public TextView errorText;

    public TextView sendCodeText;

    /**
     * This is an inner class, so each instance also holds a reference to the enclosing fragment,
     * not only to its TextView.
     */
    public CodeCountDownTimer countDownTimer;

    public TextView timerText;

    public ViewHelper loadingHelper;

    /**
     * A CountDownTimer calls onTick about every countDownInterval ms until millisInFuture has
     * elapsed, then calls onFinish. For example, 60000 and 1000 give roughly one tick per second
     * for a minute.
     */
    public class CodeCountDownTimer extends CountDownTimer {

        public WeakReference<TextView> timerTextRef;

        // Links this class's native methods.
        static {
            x.O00oOooo(2033, CodeCountDownTimer.class);
            ra.O00oOooo_2033_40(CodeCountDownTimer.class);
        }

        public CodeCountDownTimer(TextView timerText, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // The TextView is held weakly, so a timer that is still running does not keep the view
            // alive. Any use of the reference must handle get() returning null.
            this.timerTextRef = new WeakReference<TextView>(timerText);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        public native void OoooOO();

        @Override
        public native void onFinish();
    }
}
