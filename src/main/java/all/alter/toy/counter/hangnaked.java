/*
 * A click listener that captures one owner and two views at construction. Each instance therefore
 * serves one fixed pair of views, and it registers under id 902 when loaded.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class hangnaked implements View.OnClickListener {
    final touristbegin owner;
    final View tabView;
    final View indicatorView;

    static {
        ClassTracker.register(902, hangnaked.class);
        ClassHooks.init_902_20(hangnaked.class);
    }

    hangnaked(touristbegin owner, View tabView, View indicatorView) {
        this.owner = owner;
        this.tabView = tabView;
        this.indicatorView = indicatorView;
    }

    @Override
    public native void onClick(View view);
}
