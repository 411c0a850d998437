/*
 * Click listener holding the NumberStepperView that created it in a field initialiser; onClick is
 * native and reaches the stepper through that field.
 */
package toy.administrator.quickly.nut;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class StepperClickListener implements View.OnClickListener {
    final NumberStepperView stepper;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2197, StepperClickListener.class);
        ClassHooks.initStepperClickListener(StepperClickListener.class);
    }

    /**
     * Package-private, so only code in this package can create it.
     */
    StepperClickListener(NumberStepperView stepper) {
        this.stepper = stepper;
    }

    @Override
    public native void onClick(View view);
}
