/*
 * Listener of the all.occasionally.difficult.hangnaked type, tied to a pmequal owner, that
 * receives a toy.nuclear.tube.page.moreovergaze in the native Ooo0o.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class peerreally implements all.occasionally.difficult.hangnaked.appointgrant {
    final pmequal code;

    static {
        x.O00oOooo(192, peerreally.class);
        ra.O00oOooo_192_20(peerreally.class);
    }

    peerreally(final pmequal owner) {
        this.code = owner;
    }

    @Override
    native public void Ooo0o(toy.nuclear.tube.page.moreovergaze page);
}
