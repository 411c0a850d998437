/*
 * Implements ViewCallback for the BookingActivity it holds, and its one callback OooO000 is
 * native. Several click listeners in this package take a BookingPresenter in their constructors.
 */
package toy.administrator.surprise.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.lots.lots.page.ViewCallback;

class BookingPresenter implements ViewCallback {

    final BookingActivity owner;

    static {
        ClassTracker.register(2210, BookingPresenter.class);
        ClassHooks.bind_2210_20(BookingPresenter.class);
    }

    BookingPresenter(BookingActivity b) {
        this.owner = b;
    }

    @Override
    public native void OooO000(View v);
}
