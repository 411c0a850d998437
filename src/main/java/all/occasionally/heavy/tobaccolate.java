/*
 * Item listener of type incident.victim.lots.lots.moreovergaze that holds a chipcarbon adapter
 * from its own package. Ooo0oO0 receives a position with its item, and its body is native.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

class tobaccolate implements incident.victim.lots.lots.moreovergaze {
    /**
     * Assigned once in the constructor.
     */
    final chipcarbon adapter;

    @Override
    public native void Ooo0oO0(int position, incident.victim.sky.pitch.moreovergaze item);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1226, tobaccolate.class);
        ra.O00oOooo_1226_20(tobaccolate.class);
    }

    tobaccolate(chipcarbon adapter) {
        this.adapter = adapter;
    }
}
