/*
 * Click listener that keeps a BookingPresenter and two views, stored in argument order as
 * firstView and secondView. onClick is native, and the class registers under id 2208 before
 * binding.
 */
package toy.administrator.surprise.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PairClickListener implements View.OnClickListener {

    final BookingPresenter presenter;
    final View firstView;
    final View secondView;

    static {
        ClassTracker.register(2208, PairClickListener.class);
        ClassHooks.bind_2208_20(PairClickListener.class);
    }

    PairClickListener(BookingPresenter p, View a, View b) {
        this.presenter = p;
        this.firstView = a;
        this.secondView = b;
    }

    @Override
    public native void onClick(View v);
}
