/*
 * RxJava consumer of Object values that keeps the fragment as owner; its accept may throw any
 * Exception, as Consumer permits.
 */
package toy.bone.soccer.coalition;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class touristbegin implements Consumer<Object> {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2530, touristbegin.class);
        ra.O00oOooo_2530_20(touristbegin.class);
    }

    touristbegin(moreovergaze host) {
        this.owner = host;
    }

    @Override
    public native void accept(Object value) throws Exception;
}
