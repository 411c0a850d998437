/*
 * RxJava Consumer built around one ChartAdapter, its only field, fixed at construction. Both
 * accept and the Bundle overload run in native code.
 */
package all.alter.seek.spread;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ChartAdapter adapter;

    // 绑定本类的 native 方法
    static {
        // Binding happens on class load, so it is done before accept can be invoked.
        ClassTracker.register(421, BundleConsumer.class);
        ClassHooks.init_421_30(BundleConsumer.class);
    }

    BundleConsumer(ChartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0o(Bundle bundle);

}
