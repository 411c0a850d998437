/*
 * Runnable that pairs a DataClickListener with a DialogData, both fixed at construction; run has a
 * native body.
 */
package toy.lots.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class DataRunnable implements Runnable {
    final DataClickListener dialogClicker;
    final toy.administrator.generate.perhaps.DialogData dialogData;
    /**
     * Marked transient, so Java serialization skips it; the constructor gives each instance a
     * fresh inspector from the imported instrumentation library.
     */
    public transient NBSRunnableInspect nbsHandler;

    DataRunnable(DataClickListener listener, toy.administrator.generate.perhaps.DialogData data) {
        this.dialogClicker = listener;
        this.dialogData = data;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static {
        x.O00oOooo(1743, DataRunnable.class);
        ra.O00oOooo_1743_20(DataRunnable.class);
    }
}
