/*
 * A RelativeLayout that wraps a DeliveryChip input, an input row and two PmWater buttons, plus a
 * second button pair and a value TextView that start as null. The setters for min, max, steps,
 * digits, suffix, default value and text are native, so the Java side only builds the widget and
 * holds state. Constructors given an AttributeSet call Ooo0o(context, attrs) before
 * Ooo0oo0(context), and the context-only constructor calls just Ooo0oo0. Clicks go through
 * clickHandler, an adventurepc that keeps this widget as its owner.
 */
package all.alter.basket.grass;

import alone.campus.after.PmWater;
import alone.plate.DeliveryChip;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BuryProduce extends RelativeLayout {
    static {
        // Class initialization hands this class to ClassTracker and ClassHooks before any instance
        // is built.
        com.classes.ClassTracker.O00oOooo(249, BuryProduce.class);
        com.classes.ClassHooks.O00oOooo_249_310(BuryProduce.class); }
     public DeliveryChip inputChip ;
     public RelativeLayout inputRow;
     public PmWater minusButton;
     public PmWater plusButton;

     /**
      * Starts false here and true for warnEdittext; setButtonRepeatFired and setIsWarnEdittext
      * take booleans with matching names.
      */
     public boolean buttonRepeatFired = false;
     public boolean warnEdittext = true;




     public int mType = 0;

    public native boolean oOOoOoOo(int keyCode);
    public native int oOOoo0OO();
    public native String ooO00o();
    public native boolean ooO00o0();
    public native DeliveryChip ooO00o00();
    public native float ooO00o0o();
    public native String ooO00oO();
    public native String ooO00oO0();
    public native void setAdjustableType(int type);
    public native void setAfterTextChangedListener( DeliveryChip.appointgrant afterTextChanged);
    @Override
    public native void setBackgroundResource(int resId);
    public native void setButtonRepeatFired( boolean buttonRepeatFired) ;
    public native void setDecimalDigits(int decimalDigits);
    public native void setDefalutValue(String defalutValue);
    /**
     * There are two setDigits overloads: this one takes three ints, and the next takes a single
     * String.
     */
    public native void setDigits(int numberDigits, int decimalDigits,int startDigt);
    public native void setDigits(String startDigt);
    @Override
    public native void setEnabled(boolean enabler);
    public native void setIsWarnEdittext(boolean isWarnEdit);
    public native void setMax(double Max);
    public native void setMin(double Min);
    public native void setMinSteps(double steps);
    public native void setMultipleSteps(int multipleSteps);
    public native void setPointVisible(int visible);
    public native void setSuffixStr( String suffixstr);
    public native void setText(String staOrRun);
    public native void Ooo0o( TextWatcher watcher);


    private native void Ooo0oo0(Context context);
    private  native void Ooo0o(Context context, AttributeSet attrs);




    public PmWater addButton = null;
    public PmWater subtractButton = null;


    /**
     * Instance field initializers run after super(...) returns and before the rest of the
     * constructor body, so this handler already exists when Ooo0o and Ooo0oo0 are called.
     */
    public final OnClickListener clickHandler = new adventurepc(this);
    public TextView valueText = null;
    public BuryProduce(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    public BuryProduce(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout attributes are handled before the context-only setup. A widget built in code with
        // the one-argument constructor never reaches this call.
        Ooo0o(context, attrs);
        Ooo0oo0(context);
    }

    public BuryProduce(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context, attrs);
        Ooo0oo0(context);
    }


}
