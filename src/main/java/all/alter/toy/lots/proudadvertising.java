/*
 * Callback for toy.literally.moreovergaze built with an adventurepc, an AtomicBoolean, a label, an
 * index, a value and an ObservableEmitter. Holding one subscriber's emitter ties each instance to
 * a single subscription. The AtomicBoolean is passed in rather than created here, so several
 * callbacks can share one flag.
 */
package all.alter.toy.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class proudadvertising implements toy.literally.moreovergaze {
    /**
     * Belongs to the subscriber that created it. RxJava requires calls to its onNext, onError and
     * onComplete to be serialized, not made concurrently.
     */
    final ObservableEmitter emitter;
    final adventurepc adventurePc;
    final String label;
    final AtomicBoolean flag;
    final int index;
    final String value;

    static {
        x.O00oOooo(891, proudadvertising.class);
        ra.O00oOooo_891_30(proudadvertising.class);
    }

    proudadvertising(adventurepc adventurePc, AtomicBoolean atomicBoolean, String str, int i, String str2, ObservableEmitter observableEmitter) {
        this.adventurePc = adventurePc;
        this.flag = atomicBoolean;
        this.label = str;
        this.index = i;
        this.value = str2;
        this.emitter = observableEmitter;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
