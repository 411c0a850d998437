/*
 * A raw RxJava Consumer bound to moreovergaze. accept takes Object, while the native Ooo0oO0 takes
 * one typed item from incident.victim.sky.pitch.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {
    final moreovergaze host;

    extentallow(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void accept(Object o) throws Exception;

    /**
     * rx 事件订阅
     */
    native public void Ooo0oO0(incident.victim.sky.pitch.moreovergaze item);

    static {
        ClassTracker.O00oOooo(1880, extentallow.class);
        ClassHooks.O00oOooo_1880_30(extentallow.class);
    }
}
