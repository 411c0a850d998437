/*
 * A click listener bound to the appointgrant activity at construction; the native onClick runs for
 * every click on whichever view registered it.
 */
package toy.administrator.competition.begin;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements View.OnClickListener{
    final appointgrant owner;

    static {
        x.O00oOooo(1845, proudadvertising.class);
        ra.O00oOooo_1845_20(proudadvertising.class);
    }

    proudadvertising(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View v);
}
