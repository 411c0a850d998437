/*
 * Click listener carrying a perspectiveseparate. Android calls onClick on the main thread for each
 * click on the view it is set on, and the body is native.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class stonehelp implements View.OnClickListener {
    final perspectiveseparate perspectiveSeparate;

    static {
        x.O00oOooo(912, stonehelp.class);
        ra.O00oOooo_912_20(stonehelp.class);
    }

    stonehelp(perspectiveseparate perspectiveSeparate) {
        this.perspectiveSeparate = perspectiveSeparate;
    }

    @Override
    public native void onClick(View view);
}
