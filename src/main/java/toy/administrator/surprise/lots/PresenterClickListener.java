/*
 * Click listener holding the BookingPresenter passed to its constructor. onClick is native, and
 * initialization registers id 2206 and then binds.
 */
package toy.administrator.surprise.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PresenterClickListener implements View.OnClickListener {

    final BookingPresenter owner;

    static {
        ClassTracker.register(2206, PresenterClickListener.class);
        ClassHooks.bind_2206_20(PresenterClickListener.class);
    }

    PresenterClickListener(BookingPresenter b) {
        this.owner = b;
    }

    @Override
    public native void onClick(View v);
}
