/*
 * An RxJava Consumer bound to the tobaccolate given to its constructor and kept in a final field.
 * Both the raw accept(Object) callback and the Bundle-typed Ooo0o are native.
 */
package toy.administrator.surprise.coalition;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class stonehelp implements Consumer {
    final tobaccolate activity;

    static {
        ClassHooks.register(2240, stonehelp.class);
        ClassTracker.attach_2240_30(stonehelp.class);
    }

    stonehelp(tobaccolate tobaccolate) {
        this.activity = tobaccolate;
    }

    public native void Ooo0o(Bundle rxBusEvent);

    @Override
    public native void accept(Object rxBusEvent) throws Exception;
}
