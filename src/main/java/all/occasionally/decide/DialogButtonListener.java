/*
 * Button-click listener that pairs a Panel.Entry with a Target; onBtnClick receives the clicked
 * button's id, and both references are final, so they stay fixed for the listener's life.
 */
package all.occasionally.decide;

import com.classes.ra;
import com.classes.x;

class DialogButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final Panel.Entry owner;
    final incident.victim.sky.pitch.Target target;

    static {
        x.O00oOooo(1146, DialogButtonListener.class);
        ra.O00oOooo_1146_20(DialogButtonListener.class);
    }

    DialogButtonListener(Panel.Entry owner, incident.victim.sky.pitch.Target target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public native void onBtnClick(int id);
}
