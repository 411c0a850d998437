/*
 * Holds one GuidelineMust bar and receives a click from one of its views.
 */
package toy.nuclear.tip.defeat;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class extentallow implements View.OnClickListener {
    /**
     * The bar this listener acts on. It is final and set once, in the constructor.
     */
    final GuidelineMust guideline;

    static {
        ClassTracker.register(2933, extentallow.class);
        ClassHooks.install_2933_20(extentallow.class);
    }

    extentallow(GuidelineMust guideline) {
        this.guideline = guideline;
    }

    @Override
    public native void onClick(View view);
}
