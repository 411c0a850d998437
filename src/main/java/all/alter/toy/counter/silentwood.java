/*
 * Listener for coalition.OnBtnClickListener that keeps a consensusboss. The button index passed to
 * onBtnClick is handled by native code.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

class silentwood implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final consensusboss consensusBoss;

    static {
        x.O00oOooo(949, silentwood.class);
        ra.O00oOooo_949_20(silentwood.class);
    }

    silentwood(consensusboss consensusBoss) {
        this.consensusBoss = consensusBoss;
    }

    @Override
    public native void onBtnClick(int i);
}
