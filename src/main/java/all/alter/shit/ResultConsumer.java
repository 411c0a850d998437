/*
 * RxJava Consumer tied to one FormFragment. It takes Object values through accept and also exposes
 * a PositionItem overload, both native and both able to throw.
 */
package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.PositionItem;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final FormFragment owner;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(440, ResultConsumer.class);
        // Class-load binding runs before any value reaches accept.
        ClassHooks.init_440_30(ResultConsumer.class);
    }

    ResultConsumer(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(PositionItem item) throws Exception;
}
