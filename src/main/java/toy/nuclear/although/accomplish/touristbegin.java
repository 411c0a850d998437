/*
 * Click listener that keeps the extentallow activity it serves and handles the tapped View in its
 * native onClick.
 */
package toy.nuclear.although.accomplish;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final extentallow host;

    touristbegin(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2725, touristbegin.class);
        ra.O00oOooo_2725_20(touristbegin.class);
    }

    @Override
    public native void onClick(View view);
}
