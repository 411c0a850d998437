/*
 * Consumer of stream values that also has a method taking one item of the
 * incident.victim.sky.pitch.moreovergaze type, with the fragment kept as owner.
 */
package toy.bone.soccer.coalition;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class proudadvertising implements Consumer {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2528, proudadvertising.class);
        ra.O00oOooo_2528_30(proudadvertising.class);
    }

    proudadvertising(moreovergaze host) {
        this.owner = host;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze item) throws Exception;

    /**
     * Implements the raw Consumer type, so the value arrives as Object with no compile-time type
     * check.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
