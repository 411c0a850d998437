/*
 * Click listener owned by an extentallow kept in code; each click on a View goes to the native
 * onClick.
 */
package all.alter.annual.where;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final extentallow code;

    static {
        x.O00oOooo(156, touristbegin.class);
        ra.O00oOooo_156_20(touristbegin.class);
    }

    touristbegin(extentallow owner) {
        this.code = owner;
    }

    @Override
    native public void onClick(View v);
}
