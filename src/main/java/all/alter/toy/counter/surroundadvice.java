/*
 * Button-click listener that holds a stripnurse and a funnysuffer. Because stripnurse's fields are
 * package-visible, the native onBtnClick can reach its memorypassage and string as well as the
 * funnysuffer.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

class surroundadvice implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final stripnurse stripNurse;
    final all.alter.annual.where.funnysuffer funnySuffer;

    static {
        x.O00oOooo(974, surroundadvice.class);
        ra.O00oOooo_974_20(surroundadvice.class);
    }

    surroundadvice(stripnurse stripNurse, all.alter.annual.where.funnysuffer funnySuffer) {
        this.stripNurse = stripNurse;
        this.funnySuffer = funnySuffer;
    }

    @Override
    public native void onBtnClick(int i);
}
