/*
 * A button-click listener bound to the matterpart activity. It passes the clicked index to a
 * native handler that can reach the activity through host.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class funnysuffer implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final matterpart host;

    funnysuffer(matterpart host) {
        this.host = host;
    }

    @Override
    native public void onBtnClick(int index);

    static {
        ClassTracker.O00oOooo(1898, funnysuffer.class);
        ClassHooks.O00oOooo_1898_20(funnysuffer.class);
    }
}
