/*
 * RxJava Consumer for a favormail parent. accept receives each emitted object, and Ooo0oO0 takes
 * an incident.victim.sky.pitch.moreovergaze, the same type as favormail's item fields.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class opponentms implements Consumer {
    final favormail parent;

    static {
        x.O00oOooo(166, opponentms.class);
        ra.O00oOooo_166_30(opponentms.class);
    }

    opponentms(favormail owner) {
        parent = owner;
    }

    native public void Ooo0oO0(incident.victim.sky.pitch.moreovergaze d);

    @Override
    native public void accept(Object value) throws Exception;
}
