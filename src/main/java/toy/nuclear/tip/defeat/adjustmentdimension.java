/*
 * Holds one GuidelineMust bar and receives a click from one of its views.
 */
package toy.nuclear.tip.defeat;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adjustmentdimension implements View.OnClickListener {
    /**
     * The bar this listener acts on. It is final and set once, in the constructor.
     */
    final GuidelineMust guideline;

    static {
        ClassTracker.register(2935, adjustmentdimension.class);
        ClassHooks.install_2935_20(adjustmentdimension.class);
    }

    adjustmentdimension(GuidelineMust guideline) {
        this.guideline = guideline;
    }

    @Override
    public native void onClick(View view);
}
