/*
 * RxJava Consumer bound to one FormFragment. Both accept and its Bundle overload run in native
 * code and may throw, and RxJava routes such an exception to the stream's error handling.
 */
package all.alter.shit;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ArgsConsumer implements Consumer {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        // Runs on first use of the class, before accept is reachable.
        ClassTracker.register(438, ArgsConsumer.class);
        ClassHooks.init_438_30(ArgsConsumer.class);
    }

    ArgsConsumer(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0o(Bundle bundle) throws Exception;

}
