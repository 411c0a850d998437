/*
 * RxJava Consumer for a favormail parent; accept gets each emitted object, and Ooo0oO0 takes an
 * incident.victim.sky.pitch.moreovergaze, the type of favormail's item fields.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class tobaccolate implements Consumer {
    final favormail parent;

    static {
        x.O00oOooo(165, tobaccolate.class);
        ra.O00oOooo_165_30(tobaccolate.class);
    }

    tobaccolate(favormail owner) {
        parent = owner;
    }

    native public void Ooo0oO0(final incident.victim.sky.pitch.moreovergaze d);

    @Override
    native public void accept(Object value) throws Exception;
}
