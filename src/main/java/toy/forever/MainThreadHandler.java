/*
 * Handler that delivers messages on the looper given at construction. It keeps a reference to the
 * BasePresenter that created it, so message handling can reach that presenter.
 */
package toy.forever;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class MainThreadHandler extends Handler {
    //统计
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final BasePresenter presenter;

    static {
        ClassTracker.register(2608, MainThreadHandler.class);
        ClassHooks.install_2608_20(MainThreadHandler.class);
    }

    MainThreadHandler(BasePresenter presenter, Looper looper) {
        super(looper);
        this.presenter = presenter;
    }

    @Override
    public native void handleMessage(Message msg);
}
