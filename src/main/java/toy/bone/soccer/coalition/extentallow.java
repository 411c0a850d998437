/*
 * RxJava consumer that receives each emitted value, typed only as Object, with the fragment in
 * owner at hand.
 */
package toy.bone.soccer.coalition;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer<Object> {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2529, extentallow.class);
        ra.O00oOooo_2529_20(extentallow.class);
    }

    extentallow(moreovergaze host) {
        this.owner = host;
    }

    /**
     * Declared to throw any Exception, as the Consumer interface allows, so checked failures need
     * no wrapping inside it.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
