/*
 * A View.OnClickListener that stores one extentallow host at construction and handles clicks in
 * native code.
 */
package all.alter.shit.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final extentallow host;

    static {
        x.O00oOooo(452, touristbegin.class);
        ra.O00oOooo_452_20(touristbegin.class);
    }

    touristbegin(extentallow host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
