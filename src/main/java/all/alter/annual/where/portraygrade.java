/*
 * Click listener that holds its distancevolunteer owner in parent; each click on a View goes to
 * the native onClick.
 */
package all.alter.annual.where;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class portraygrade implements View.OnClickListener {
    final distancevolunteer parent;

    static {
        x.O00oOooo(177, portraygrade.class);
        ra.O00oOooo_177_20(portraygrade.class);
    }

    portraygrade(distancevolunteer owner) {
        parent = owner;
    }

    @Override
    native public void onClick(View v);
}
