/*
 * Holds the lots moreovergaze activity it was built for and acts as an RxJava Consumer, so each
 * item the stream it is subscribed to emits reaches accept, whose body is native.
 */
package toy.administrator.competition.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

/**
 * A click listener bound to one moreovergaze activity; Android calls onClick on the main thread
 * for each tap on the view it is set on.
 */
class adventurepc implements Consumer {
    final moreovergaze reader;

    static {
        x.O00oOooo(1794, adventurepc.class);
        ra.O00oOooo_1794_30(adventurepc.class);
    }

    adventurepc(moreovergaze activity) {
        this.reader = activity;
    }

    public native void Ooo0o(Bundle result);

    @Override
    public native void accept(Object value) throws Exception;
}
