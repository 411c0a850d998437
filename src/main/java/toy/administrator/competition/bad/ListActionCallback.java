/*
 * Binds an ActionListener to a RecyclerListActivity; its no-argument callback o000oOOO runs
 * natively with the stored activity.
 */
package toy.administrator.competition.bad;

import com.classes.ra;
import com.classes.x;

import incident.ghost.lots.pitch.ActionListener;

class ListActionCallback implements ActionListener {
    final RecyclerListActivity activity;

    ListActionCallback(RecyclerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void o000oOOO();

    static {
        x.O00oOooo(1802, ListActionCallback.class);
        ra.O00oOooo_1802_20(ListActionCallback.class);
    }
}
