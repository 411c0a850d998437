/*
 * A BaseDialog for checking a phone number with an SMS code. It keeps its input fields, send
 * button, countdown, hint and error views, a LoadingDialog and an HttpRequest, along with the
 * phone, code and UserModel it was opened with. Its Callback interface offers onSuccess with a
 * phone number and onFailure with an error string. SmsCountDownTimer drives a countdown TextView,
 * and SmsRequestCallback and SmsVerifyHandler each hold a reference to one of these dialogs.
 */
package all.alter.toy.counter;

import toy.administrator.lie.engine.BaseDialog;
import all.occasionally.pitch.LoadingDialog;

import alone.plate.helicopter.conduct.InputFieldView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.lots.HttpRequest;
import incident.victim.sky.pitch.UserModel;

import java.lang.ref.WeakReference;

public class LoginSmsValidateDialog extends BaseDialog implements View.OnClickListener {

    public LoadingDialog dialogHelper;
    public View phoneView;
    public TextView sendButton;
    public TextView countdownText;
    public TextView hintView;
    public TextView tipText;
    public ImageView errorIcon;
    public TextView confirmText;
    public TextView titleText;
    public InputFieldView phoneInput;
    public View codeClear;
    public TextView errorText;
    public View phoneClear;
    public InputFieldView codeInput;
    public TextView noticeText;
    public ProgressBar progressBar;
    public TextView sendNoticeText;
    public HttpRequest request;
    public boolean isSending = false;
    /**
     * Stays null until a countdown is created, so any code that cancels or reads it must handle
     * null.
     */
    public SmsCountDownTimer timer = null;
    public Activity activity;
    public Callback callback;
    public UserModel userModel;
    public String phone;
    public String code;

    static {
        // Runs once when the class is initialized, before the constructor or any static method of
        // the class can run.
        x.O00oOooo(977, LoginSmsValidateDialog.class);
        ra.O00oOooo_977_130(LoginSmsValidateDialog.class);
    }

    /**
     * The context must be an Activity. super(context) runs first, then the cast throws
     * ClassCastException for any other context, before the remaining fields are set.
     */
    public LoginSmsValidateDialog(Context context, String phone, UserModel userModel, String code, Callback callback) {
        super(context);
        activity = (Activity) context;
        this.callback = callback;
        this.userModel = userModel;
        this.phone = phone;
        this.code = code;
    }

    static native void access$7100(LoginSmsValidateDialog dialog);

    private native void OooO00(String phoneNumber, String verifyCode);

    private native void OooO00O(String phoneNumber, String verifyCode);

    private native void OoooOo(String phoneNumber, String verifyCode);

    private native void oo0oooO0(String error);

    private native void oooo00o();

    @Override
    public native void Ooo0o(View contentView);

    public native void hideLoading();

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void showLoading();

    public interface Callback {
        void onSuccess(String phoneNum);

        void onFailure(String error);
    }

    /**
     * A non-static inner class, so each timer also holds its enclosing dialog. Creating one needs
     * a dialog instance, as in dialog.new SmsCountDownTimer(...).
     */
    public class SmsCountDownTimer extends CountDownTimer {

        /**
         * The weak reference alone does not keep the TextView alive, so textRef.get() can return
         * null and each read must check it.
         */
        public WeakReference<TextView> textRef;

        static {
            x.O00oOooo(976, SmsCountDownTimer.class);
            ra.O00oOooo_976_40(SmsCountDownTimer.class);
        }

        /**
         * total and step are in milliseconds, as CountDownTimer expects. For example, with 60000
         * and 1000, onTick fires about once a second from start, and onFinish fires once after
         * about 60 seconds.
         */
        public SmsCountDownTimer(TextView tv, long total, long step) {
            super(total, step);
            textRef = new WeakReference<>(tv);
        }

        public native void OoooOO();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
