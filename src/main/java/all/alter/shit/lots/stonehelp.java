/*
 * An RxJava Consumer bound to one opponentms activity, which it stores at construction; accept,
 * which receives an untyped Object, and Ooo0oO0, which takes an item, are both implemented
 * natively.
 */
package all.alter.shit.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class stonehelp implements Consumer {
    final opponentms activity;

    static {
        x.O00oOooo(465, stonehelp.class);
        ra.O00oOooo_465_30(stonehelp.class);
    }

    stonehelp(opponentms activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze item);
}
