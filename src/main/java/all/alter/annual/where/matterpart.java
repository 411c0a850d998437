/*
 * Implements toy.literally.moreovergaze for a favormail parent; one Ooo0o overload receives a
 * result object, and the other receives an error type and message as strings.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class matterpart implements toy.literally.moreovergaze {
    final favormail parent;

    static {
        x.O00oOooo(172, matterpart.class);
        ra.O00oOooo_172_30(matterpart.class);
    }

    matterpart(favormail owner) {
        parent = owner;
    }

    @Override
    native public void Ooo0o(Object o);

    @Override
    native public void Ooo0o(String errorType, String errorMsg);
}
