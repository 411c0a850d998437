/*
 * Runnable built by an instructionrelatively that keeps a Handler, a UniversalPrimary and a
 * LinearLayout in final fields for run. composebranch objects take a humordepend as their owner
 * together with an event, so work coming from this task can be wrapped as its own Runnable.
 */
package all.alter.seek.difficult;

import alone.operator.schedule.UniversalPrimary;

import android.os.Handler;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class humordepend implements Runnable {
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
    final instructionrelatively owner;
    final UniversalPrimary primary;
    final Handler handler;
    final LinearLayout layout;

    static {
        x.O00oOooo(409, humordepend.class);
        ra.O00oOooo_409_20(humordepend.class);
    }

    /**
     * 初始化方法
     *
     * @param container 外层容器
     * @param handler   消息处理器
     * @param primary   数据对象
     * @param layout    布局
     */
    humordepend(instructionrelatively container, Handler handler,
                UniversalPrimary primary, LinearLayout layout) {
        nbsHandler = new NBSRunnableInspect();
        owner = container;
        this.handler = handler;
        this.primary = primary;
        this.layout = layout;
    }

    @Override
    public native void run();
}
