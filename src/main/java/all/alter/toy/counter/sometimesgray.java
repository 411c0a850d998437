/*
 * Item callback for incident.victim.lots.lots.moreovergaze that holds a ValleyEmergency. Ooo0oO0
 * receives an int and an item, and its body is native.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

class sometimesgray implements incident.victim.lots.lots.moreovergaze {
    final ValleyEmergency valleyEmergency;

    static {
        x.O00oOooo(962, sometimesgray.class);
        ra.O00oOooo_962_20(sometimesgray.class);
    }

    sometimesgray(ValleyEmergency valleyEmergency) {
        this.valleyEmergency = valleyEmergency;
    }

    @Override
    public native void Ooo0oO0(int i, incident.victim.sky.pitch.moreovergaze item);
}
