/*
 * Click listener that holds its owner from the same package; onClick receives the view that was
 * tapped.
 */
package toy.bone.soccer.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final extentallow owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2512, touristbegin.class);
        ra.O00oOooo_2512_20(touristbegin.class);
    }

    touristbegin(extentallow host) {
        this.owner = host;
    }

    @Override
    public native void onClick(View view);
}
