/*
 * A callback for the adjustmentdimension fragment, holding it as owner, with one native overload
 * taking an object and another taking a code and a message string.
 */
package toy.administrator.competition.begin;

import com.classes.ra;
import com.classes.x;

class favormail implements toy.literally.moreovergaze {
    final adjustmentdimension owner;

    static {
        x.O00oOooo(1852, favormail.class);
        ra.O00oOooo_1852_30(favormail.class);
    }

    favormail(adjustmentdimension owner) {
        this.owner = owner;
    }

    @Override
    native public void Ooo0o(Object data);

    @Override
    native public void Ooo0o(String code, String msg) ;
}
