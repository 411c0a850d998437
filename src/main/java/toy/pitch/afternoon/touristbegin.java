/*
 * A click listener that keeps an extentallow dialog as its owner and handles clicks in the native
 * onClick.
 */
package toy.pitch.afternoon;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final extentallow owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2599, touristbegin.class);
        ra.O00oOooo_2599_20(touristbegin.class);
    }

    touristbegin(extentallow owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
