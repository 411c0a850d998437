/*
 * A click listener that holds the appointgrant activity as owner; its onClick is native, so what a
 * click does is defined outside Java.
 */
package toy.administrator.competition.begin;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class extentallow implements View.OnClickListener{
    final appointgrant owner;

    static {
        x.O00oOooo(1846, extentallow.class);
        ra.O00oOooo_1846_20(extentallow.class);
    }

    extentallow(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View v);
}
