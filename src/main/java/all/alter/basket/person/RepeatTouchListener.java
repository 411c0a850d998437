/*
 * Touch listener for press-and-hold repetition, set up with a first delay, a repeat interval and a
 * required click listener. It owns a Handler and a RepeatClickRunnable built around itself, and
 * onTouch is native. The constructors validate their input before storing it.
 */
package all.alter.basket.person;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.classes.ra;
import com.classes.x;

public class RepeatTouchListener implements View.OnTouchListener {
    public final View.OnClickListener clickListener;
    public final int repeatInterval;
    /**
     * new Handler() binds to the Looper of the constructing thread, so build this on a thread that
     * has a Looper, usually the main thread.
     */
    public Handler mHandler = new Handler();
    public View touchView;
    /**
     * Field initializers run before the constructor body, so the runnable already exists even when
     * the validation below throws.
     */
    public Runnable repeatRunnable = new RepeatClickRunnable(this);
    public int initialDelay;

    static {
        x.O00oOooo(312, RepeatTouchListener.class);
        ra.O00oOooo_312_30(RepeatTouchListener.class);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    // Default timing: 400 before the first repeat, 100 between repeats
    public RepeatTouchListener(View.OnClickListener onClickListener) {
        this(400, 100, onClickListener);
    }

    public RepeatTouchListener(int initialDelay, int repeatInterval, View.OnClickListener onClickListener) {
        // A null listener is checked first, so when the listener is null and a delay is negative,
        // the null case is the one reported.
        if (onClickListener == null) {
            throw new IllegalArgumentException(lots.lots.lots.StringDecryptor.decrypt("", ""));
        } else if (initialDelay < 0 || repeatInterval < 0) {
            throw new IllegalArgumentException(lots.lots.lots.StringDecryptor.decrypt("", ""));
        } else {
            this.initialDelay = initialDelay;
            this.repeatInterval = repeatInterval;
            this.clickListener = onClickListener;
        }
    }
}
