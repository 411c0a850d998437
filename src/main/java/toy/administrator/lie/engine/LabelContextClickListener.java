/*
 * Click handler that stores both a LabelView and a Context at construction. Unlike
 * LabelClickListener, which keeps only the label, its native onClick has a context available
 * alongside the label.
 */
package toy.administrator.lie.engine;

import android.content.Context;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class LabelContextClickListener implements View.OnClickListener {
    final LabelView labelView;
    final Context context;

    static {
        ClassTracker.register(2128, LabelContextClickListener.class);
        ClassHooks.init_2128_20(LabelContextClickListener.class);
    }

    LabelContextClickListener(LabelView labelView, Context context) {
        this.labelView = labelView;
        this.context = context;
    }

    @Override
    public native void onClick(View view);

}
