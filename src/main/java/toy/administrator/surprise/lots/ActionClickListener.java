/*
 * Click listener that keeps the BookingPresenter it was built with. Its onClick is native, and
 * class initialization registers the class under id 2207 before binding it.
 */
package toy.administrator.surprise.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionClickListener implements View.OnClickListener {

    final BookingPresenter owner;

    static {
        ClassTracker.register(2207, ActionClickListener.class);
        ClassHooks.bind_2207_20(ActionClickListener.class);
    }

    ActionClickListener(BookingPresenter b) {
        this.owner = b;
    }

    @Override
    public native void onClick(View v);
}
