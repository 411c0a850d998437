/*
 * A listener for the adjustmentdimension fragment implementing an interface with two native
 * callbacks: one receives an index and a string, the other only an index.
 */
package toy.administrator.competition.begin;

import com.classes.ra;
import com.classes.x;

class sakecontroversial implements alone.campus.after.lots.moreovergaze {
    final adjustmentdimension owner;

    static {
        x.O00oOooo(1850, sakecontroversial.class);
        ra.O00oOooo_1850_30(sakecontroversial.class);
    }

    sakecontroversial(adjustmentdimension owner) {
        this.owner = owner;
    }

    @Override
    native public void Ooo0o(int index, String data);

    @Override
    native public void Ooo0oOO(int index) ;
}
