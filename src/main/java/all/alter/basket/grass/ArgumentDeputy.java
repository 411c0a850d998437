/*
 * A RelativeLayout that holds five labels, a title view, a divider and a CountDownTimer slot, with
 * every behavior after construction declared native. Each constructor saves the context before any
 * native call. The constructors that take an AttributeSet pass it to Ooo0oOO(attrs) before calling
 * Ooo0o(context). The package's two CountDownTimer subclasses each keep an ArgumentDeputy as
 * owner, and setClickListener takes the button callback.
 */
package all.alter.basket.grass;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ArgumentDeputy extends RelativeLayout {
    static {
        // Runs once, when the class is initialized and before any constructor, handing the class
        // object to ClassTracker and ClassHooks.
        com.classes.ClassTracker.O00oOooo(247, ArgumentDeputy.class);
        com.classes.ClassHooks.O00oOooo_247_110(ArgumentDeputy.class); }
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public TextView labelFour;
    public TextView labelFive;
    public TextView titleView;
    public View divider;

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts null, so any code that reads it must allow for no timer having been created yet.
     */
    public CountDownTimer countDownTimer = null;
    public Context context;
    public LayoutInflater inflater;
    public incident.ghost.transportation.coalition.OnBtnClickListener clickListener;
    public View rootView;
    // style type
    public int type = 1;

    private native void  Ooo0oOO(AttributeSet attrs);
    private native void  Ooo0o(Context context);

     public ArgumentDeputy(Context context){
        super(context);
        this.context=context;
        Ooo0o(context);
    }


    public ArgumentDeputy(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        // Attributes are passed on before the context-based setup runs. The one-argument
        // constructor skips this step.
        Ooo0oOO(attrs);
        Ooo0o(context);

    }

    public ArgumentDeputy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        Ooo0oOO(attrs);
        Ooo0o(context);
    }


    public native void Ooo0oO0(long millisInFuture);

    public native void Ooo0oOO(long millisInFuture);

    public native void ooO00Ooo();

    public native void setClickListener(incident.ghost.transportation.coalition.OnBtnClickListener clickListener);

    public native void  setTitleFont(float font);

    public native void  setTitle(String title);

}
