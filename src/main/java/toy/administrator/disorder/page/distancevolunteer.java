/*
 * An item callback for toy.literally.appointgrant, bound to the matterpart activity. The native
 * Ooo0o receives one appointgrant_2 item.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class distancevolunteer implements toy.literally.appointgrant.moreovergaze {
    final matterpart host;

    distancevolunteer(matterpart host) {
        this.host = host;
    }

    @Override
    native public void Ooo0o(toy.literally.appointgrant.appointgrant_2 subjectItem);

    static {
        ClassTracker.O00oOooo(1900, distancevolunteer.class);
        ClassHooks.O00oOooo_1900_20(distancevolunteer.class);
    }
}
