/*
 * Handler tied to an InputFragment: messages sent to it are delivered to handleMessage on the
 * thread whose Looper it is bound to.
 */
package all.alter.seek.difficult;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class distancevolunteer extends Handler {
    /** 外层容器 */
    final InputFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        x.O00oOooo(402, distancevolunteer.class);
        ra.O00oOooo_402_20(distancevolunteer.class);
    }

    /** 初始化方法 */
    distancevolunteer(InputFragment returneducate) {
        // The implicit Handler() super call binds to the calling thread's Looper, so this must be
        // constructed on a thread that has one, such as the main thread.
        owner = returneducate;
    }

    /**
     * 消息处理
     *
     * @param msg 消息
     */
    @Override
    public native void handleMessage(Message msg);
}
