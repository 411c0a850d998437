/*
 * A button-click listener bound to the moreovergaze fragment in this package. It passes the
 * clicked index to the native onBtnClick, which can reach the fragment through host.
 */
package toy.administrator.disorder.nearly;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adventurepc implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze host;

    adventurepc(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void onBtnClick(int index);

    static {
        ClassTracker.O00oOooo(1950, adventurepc.class);
        ClassHooks.O00oOooo_1950_20(adventurepc.class);
    }
}
