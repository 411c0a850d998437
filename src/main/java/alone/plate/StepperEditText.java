/*
 * An EditText subclass that adds no behavior; both constructors only forward to EditText, so it
 * acts as a plain EditText.
 */
package alone.plate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StepperEditText extends EditText {

    public StepperEditText(Context context) {
        super(context);
    }

    public StepperEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
