/*
 * A BaseFragment that shows a layout with a countdown TextView, a progress bar, two FastCertainly
 * buttons and a skip label, and that handles clicks itself as a View.OnClickListener. Its helper
 * classes in this package get a reference to it, namely the Handlers adventurepc and appointgrant
 * and the callbacks adjustmentdimension, touristbegin and wordprice. The static access$ methods
 * give those helpers package-level entry points that take the fragment as their first argument. A
 * TextCountDown timer, together with the isCounting flag, tracks the countdown state.
 */
package toy.bone.developing.athletic;

import alone.plate.helicopter.conduct.FastCertainly;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.lang.ref.WeakReference;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment
    implements View.OnClickListener {

    public incident.ghost.transportation.lots.moreovergaze adModel;
    public all.intense.strengthen.adventurepc adData;
    public View container;
    public View adLayout;
    public TextView countdownText;
    public FastCertainly skipButton;
    public all.alter.suggestion.economist.adjustmentdimension clickListener;
    public ProgressBar progressBar;
    public FastCertainly closeButton;
    public TextView skipText;
    /**
     * Starts false, and timer starts null, so code reading either must allow for no countdown
     * having begun yet.
     */
    public boolean isCounting = false;
    public TextCountDown timer = null;

    static {
        // native method registration
        ClassTracker.O00oOooo(2319, moreovergaze.class);
        ClassHooks.O00oOooo_2319_190(moreovergaze.class);
    }

    private native boolean O00OooO();

    private native void O00oo0o();

    /**
     * Static and package-private with the fragment passed explicitly, so other classes in this
     * package can call them on a given instance.
     */
    static native void access$7100(moreovergaze host);

    static native void access$7900(moreovergaze host, String value);

    static native void access$8000(moreovergaze host);

    static native boolean access$8100(moreovergaze host);

    static native void access$8200(moreovergaze host);

    private native void Ooo0oo0(String value);

    private native void OooO0O();

    private native void Ooooo0();

    private native void o0o0o0o();

    private native void o0o0o0oO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    /**
     * Stores the listener that receives the next-step click; it is native like the other instance
     * methods.
     */
    public native void setOnClickNextListener(all.alter.suggestion.economist.adjustmentdimension listener);

    /**
     * A non-static inner class, so each timer holds its fragment. CountDownTimer calls onTick
     * about every countDownInterval ms and onFinish once when millisInFuture runs out, unless it
     * is cancelled first. Example: with 5000 and 1000 the ticks report about 5000, 4000, 3000,
     * 2000 and 1000 ms left, and onFinish follows.
     */
    public class TextCountDown extends CountDownTimer {
        public WeakReference<TextView> textRef;

        static {
            // native method registration
            ClassTracker.O00oOooo(2318, TextCountDown.class);
            ClassHooks.O00oOooo_2318_40(TextCountDown.class);
        }

        public TextCountDown(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Held weakly so a running timer does not keep the TextView, and the view tree behind
            // it, from being collected; get() can return null once the view is gone.
            this.textRef = new WeakReference<>(textView);
        }

        public native void OoooOO();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
