/*
 * RxJava consumer for a HostPage. Unlike the two Bundle consumers, it offers an EventData-typed
 * method beside the raw-Object accept, and both methods have native bodies.
 */
package toy.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final HostPage owner;

    ResultConsumer(HostPage hostPage) {
        this.owner = hostPage;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.EventData eventData);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        x.O00oOooo(1722, ResultConsumer.class);
        ra.O00oOooo_1722_30(ResultConsumer.class);
    }
}
