/*
 * RxJava Consumer that carries Boolean values to an OrderComplaintFragment. Both accept(Object)
 * and the Boolean-typed method are native, and the class registers with ClassTracker and
 * ClassHooks when it loads.
 */
package all.alter.shit.chief;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class ComplaintRefreshConsumer implements Consumer {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(498, ComplaintRefreshConsumer.class);
        ClassHooks.setUp_498_30(ComplaintRefreshConsumer.class);
    }

    ComplaintRefreshConsumer(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
