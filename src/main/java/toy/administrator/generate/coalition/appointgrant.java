/*
 * Click listener that initLayoutView attaches to the screen's base view, holding that screen so
 * the native onClick can reach its fields.
 */
package toy.administrator.generate.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements View.OnClickListener {
    final moreovergaze activity;

    static {
        ClassTracker.track(2044, appointgrant.class);
        ClassHooks.hook_2044_20(appointgrant.class);
    }

    appointgrant(moreovergaze item) {
        this.activity = item;
    }

    @Override
    public native void onClick(View view);
}
