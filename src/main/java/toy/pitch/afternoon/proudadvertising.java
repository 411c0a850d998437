/*
 * An RxJava Consumer that keeps an adventurepc owner and handles each emitted value in the native
 * accept. A native helper that takes a Bundle sits alongside it.
 */
package toy.pitch.afternoon;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class proudadvertising implements Consumer {
    final adventurepc owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2597, proudadvertising.class);
        ra.O00oOooo_2597_30(proudadvertising.class);
    }

    proudadvertising(adventurepc owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * Consumer is used as a raw type, so accept receives a plain Object. As Consumer's contract
     * allows, it may throw any Exception.
     */
    @Override
    public native void accept(Object o) throws Exception;
}
