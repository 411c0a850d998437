/*
 * Numeric stepper built on a RelativeLayout. It holds an editor, two view parts and a shared click
 * listener; its behaviour is native. The constructor that takes only a Context skips attribute
 * parsing and runs just Ooo0oo0. The two- and three-argument constructors first call Ooo0o with
 * the attributes and then Ooo0oo0. Limits, steps, digit counts, listeners and text are all set
 * through native setters.
 */
package toy.administrator.quickly.nut;

import all.alter.suggestion.venture.Decorator;

import alone.campus.after.ViewPart;
import alone.plate.StepperEditText;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

public class NumberStepperView extends RelativeLayout {
    public boolean editable = true;
    /**
     * Field initialisers run after the RelativeLayout constructor returns and before each
     * constructor body. So this listener already exists when Ooo0oo0 runs, and it keeps a
     * reference back to this view.
     */
    public final View.OnClickListener clickListener = new StepperClickListener(this);
    public OnBtnClickListener btnClickListener;

    public RelativeLayout container;
    /**
     * These three start null, and no Java code here assigns them.
     */
    public ViewPart primaryPart = null;
    public ViewPart secondaryPart = null;
    public StepperEditText editor = null;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2198, NumberStepperView.class);
        ClassHooks.initNumberStepperView(NumberStepperView.class);
    }

    public native void setAfterTextChangedListener(alone.plate.DeliveryChip.appointgrant listener);

    public native void setText(String text);

    public Decorator decorator;
    public boolean isNight = false;

    /**
     * Created from code with no attributes, so only Ooo0oo0 runs.
     */
    public NumberStepperView(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    public NumberStepperView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attributes are handled before Ooo0oo0, so the setup step runs after the attribute
        // values.
        Ooo0o(context, attributeSet);
        Ooo0oo0(context);
    }

    public NumberStepperView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Ooo0o(context, attributeSet);
        Ooo0oo0(context);
    }

    private native void Ooo0o(Context context, AttributeSet attributeSet);

    private native void Ooo0oo0(Context context);

    public native void setButtonRepeatFired(boolean repeat);

    public native void Ooo0o(TextWatcher textWatcher);

    public native void Ooo0oOo(boolean enabled);

    public native boolean oOOoOoOo(int value);

    public native int oOOoo0OO();

    public native void ooO000OO(boolean focus);

    public native String ooO00o();

    public native boolean ooO00o0();

    public native StepperEditText ooO00o00();

    public native float ooO00o0o();

    public native void setBtnClickListener(OnBtnClickListener listener);
    public native void setLabelText(String text);
    public native String ooO00oO();
    public native String ooO00oO0();

    public native void setDefalutValue(String value);

    public native void setDecimalDigits(int digits);
    public native void setDigits(String digits);
    /**
     * Overload that takes three int limits instead of the String form above; callers choose by
     * argument types.
     */
    public native void setDigits(int intDigits, int fractionDigits, int maxDigits);

    /**
     * Limits and step are doubles, unlike the int bounds used by BaseLevel.
     */
    public native void setMax(double value);
    public native void setMin(double value);
    public native void setMinSteps(double step);

    public native void setIsWarnEdittext(boolean warn);

    /**
     * Overrides View.setEnabled natively. The editable field above is a separate flag that starts
     * true.
     */
    @Override
    public native void setEnabled(boolean enabled);

    public native void setEditTextFocus(boolean focus);
    public native void setFocusableChange(boolean focusable);
    public native void setFloatLabelColor(int color);

    @Override
    public native void setBackgroundResource(int resid);
}
