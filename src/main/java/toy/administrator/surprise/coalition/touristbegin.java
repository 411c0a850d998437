/*
 * A click listener that keeps the moreovergaze passed to its constructor in a final field. Its
 * native onClick runs when a view it is attached to is tapped.
 */
package toy.administrator.surprise.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class touristbegin implements View.OnClickListener {
    final moreovergaze pageAdapter;

    static {
        ClassHooks.register(2225, touristbegin.class);
        ClassTracker.attach_2225_20(touristbegin.class);
    }

    touristbegin(moreovergaze moreovergaze) {
        this.pageAdapter = moreovergaze;
    }

    @Override
    public native void onClick(View view);
}
