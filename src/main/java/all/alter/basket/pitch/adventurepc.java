/*
 * RxJava Consumer tied to one page that accepts events of any type. bindCallback takes a callback
 * to associate with this consumer.
 */
package all.alter.basket.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class adventurepc implements Consumer {
    final moreovergaze page;

    adventurepc(moreovergaze page) {
        this.page = page;
    }

    public native void bindCallback(incident.victim.sky.pitch.moreovergaze callback);

    /**
     * Declared to throw Exception, as Consumer allows, so a failure propagates to RxJava's error
     * handling.
     */
    @Override
    public native void accept(Object event) throws Exception;
    static{ClassTracker.O00oOooo(346, adventurepc.class); ClassHooks.O00oOooo_346_30(adventurepc.class);}
}
