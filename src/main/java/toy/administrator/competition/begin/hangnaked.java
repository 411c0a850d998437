/*
 * A second callback of the same interface for the adjustmentdimension fragment; one native
 * overload receives an object, the other a code and message pair.
 */
package toy.administrator.competition.begin;

import com.classes.ra;
import com.classes.x;

class hangnaked implements toy.literally.moreovergaze {
    final adjustmentdimension owner;

    static {
        x.O00oOooo(1851, hangnaked.class);
        ra.O00oOooo_1851_30(hangnaked.class);
    }

    hangnaked(adjustmentdimension owner) {
        this.owner = owner;
    }

    @Override
    native public void Ooo0o(Object data);

    @Override
    native public void Ooo0o(String code, String msg) ;
}
