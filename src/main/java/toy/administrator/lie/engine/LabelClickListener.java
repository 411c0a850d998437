/*
 * Click handler keeping the LabelView given at construction, so the native onClick has that label
 * when the view it is set on is clicked.
 */
package toy.administrator.lie.engine;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class LabelClickListener implements View.OnClickListener {
    final LabelView labelView;

    static {
        ClassTracker.register(2127, LabelClickListener.class);
        ClassHooks.init_2127_20(LabelClickListener.class);
    }

    LabelClickListener(LabelView labelView) {
        this.labelView = labelView;
    }

    @Override
    public native void onClick(View view);

}
