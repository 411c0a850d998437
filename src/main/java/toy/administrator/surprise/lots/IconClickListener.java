/*
 * Click listener that captures a BookingPresenter and two views at construction. The second
 * argument is stored as iconView and the third as labelView, and handling is native.
 */
package toy.administrator.surprise.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class IconClickListener implements View.OnClickListener {

    final View iconView;
    final View labelView;
    final BookingPresenter presenter;

    static {
        ClassTracker.register(2209, IconClickListener.class);
        ClassHooks.bind_2209_20(IconClickListener.class);
    }

    IconClickListener(BookingPresenter p, View a, View b) {
        this.presenter = p;
        this.iconView = a;
        this.labelView = b;
    }

    @Override
    public native void onClick(View v);
}
