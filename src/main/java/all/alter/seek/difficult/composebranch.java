/*
 * Runnable created for one humordepend task and one event object; both are stored in final fields,
 * so run works on exactly the task and event given at construction.
 */
package all.alter.seek.difficult;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class composebranch implements Runnable {

    final humordepend owner;
    final alone.article.lack.lots.moreovergaze moreovergaze;
    /**
     * Marked transient, so Java serialization skips it; a fresh instance is made in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        x.O00oOooo(408, composebranch.class);
        ra.O00oOooo_408_20(composebranch.class);
    }

    /**
     * 初始化方法
     *
     * @param task         外层任务
     * @param moreovergaze 事件对象
     */
    composebranch(humordepend task, alone.article.lack.lots.moreovergaze moreovergaze) {
        owner = task;
        this.moreovergaze = moreovergaze;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
