/*
 * A click listener that holds a chipcarbon owner and handles each click on the views it is
 * attached to in the native onClick.
 */
package toy.nuclear.tube.temperature;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class tobaccolate implements View.OnClickListener {
    final chipcarbon owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2977, tobaccolate.class);
        ra.O00oOooo_2977_20(tobaccolate.class);
    }

    tobaccolate(chipcarbon owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
