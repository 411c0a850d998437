/*
 * Implements StripTour.moreovergaze with one native callback that takes no arguments, and holds
 * this package's moreovergaze as host.
 */
package toy.administrator.disorder.page;

import all.alter.basket.StripTour;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant  implements StripTour.moreovergaze {
    final moreovergaze host;

    appointgrant(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void ooOo00OO();

    static {
        ClassTracker.O00oOooo(1876, appointgrant.class);
        ClassHooks.O00oOooo_1876_20(appointgrant.class);
    }
}
