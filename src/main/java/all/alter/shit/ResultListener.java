/*
 * RequestCallback bound to one DetailPage that receives either a result Object or a string code
 * and message. Both overloads run in native code.
 */
package all.alter.shit;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class ResultListener implements RequestCallback {
    final DetailPage owner;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(426, ResultListener.class);
        // Runs on first use, so both result overloads are bound before a request completes.
        ClassHooks.init_426_30(ResultListener.class);
    }

    ResultListener(DetailPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object result);
    @Override
    public native void Ooo0o(String code, String message);

}
