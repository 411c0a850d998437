/*
 * A button-click listener that passes the clicked index to a native handler that can reach the
 * moreovergaze host in this package.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class chipcarbon implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze host;

    chipcarbon(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void onBtnClick(int index);

    static {
        ClassTracker.O00oOooo(1887, chipcarbon.class);
        ClassHooks.O00oOooo_1887_20(chipcarbon.class);
    }
}
