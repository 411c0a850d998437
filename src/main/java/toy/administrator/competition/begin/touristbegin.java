/*
 * A callback for the appointgrant activity that fixes two int indices at construction. Each
 * instance therefore carries its own pair into the native overloads that take an object or a code
 * and message.
 */
package toy.administrator.competition.begin;

import com.classes.ra;
import com.classes.x;

class touristbegin implements toy.literally.moreovergaze {
    final appointgrant owner;
    final int firstIndex;
    final int secondIndex;

    static {
        x.O00oOooo(1847, touristbegin.class);
        ra.O00oOooo_1847_30(touristbegin.class);
    }

    touristbegin(appointgrant owner, int firstIndex, int secondIndex) {
        this.owner = owner;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    native public void Ooo0o(Object data);

    @Override
    native public void Ooo0o(String code, String msg) ;
}
