/*
 * Holds one GuidelineMust bar and receives a click from one of its views.
 */
package toy.nuclear.tip.defeat;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class touristbegin implements View.OnClickListener {
    /**
     * The bar this listener acts on. It is final and set once, in the constructor.
     */
    final GuidelineMust guideline;

    static {
        ClassTracker.register(2934, touristbegin.class);
        ClassHooks.install_2934_20(touristbegin.class);
    }

    touristbegin(GuidelineMust guideline) {
        this.guideline = guideline;
    }

    @Override
    public native void onClick(View view);
}
