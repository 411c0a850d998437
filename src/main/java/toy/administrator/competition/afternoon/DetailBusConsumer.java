/*
 * Binds an RxJava Consumer to one WebDetailActivity: accept takes each emitted Object and Ooo0o
 * takes a Bundle, and both run natively with the activity kept from the constructor.
 */
package toy.administrator.competition.afternoon;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class DetailBusConsumer implements Consumer {
    final WebDetailActivity activity;

    DetailBusConsumer(WebDetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;

    static {
        x.O00oOooo(1830, DetailBusConsumer.class);
        ra.O00oOooo_1830_30(DetailBusConsumer.class);
    }
}
