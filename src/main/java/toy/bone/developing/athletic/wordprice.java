/*
 * Implements the ValueListener nested in incident.ghost.transportation.lots.moreovergaze. It is
 * fixed at construction to one fragment and one key string, and its native Ooo0oo receives a
 * string value. proudadvertising keeps an instance of this class.
 */
package toy.bone.developing.athletic;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements incident.ghost.transportation.lots.moreovergaze.ValueListener {
    final moreovergaze outer;
    final String key;

    static {
        // native method registration
        ClassTracker.O00oOooo(2315, wordprice.class);
        ClassHooks.O00oOooo_2315_20(wordprice.class);
    }

    wordprice(moreovergaze outer, String key) {
        this.outer = outer;
        this.key = key;
    }

    @Override
    public native void Ooo0oo(String value);
}
