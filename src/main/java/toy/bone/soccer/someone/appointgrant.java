/*
 * Runnable that captures one set of adapter arguments in final fields: position, handler, flag,
 * model and view. Their types and order match the adapter's public Ooo0o(int, boolean, Handler,
 * UniversalPrimary, View), and someone.adventurepc holds an instance of this class as its owner.
 */
package toy.bone.soccer.someone;

import alone.operator.schedule.UniversalPrimary;

import android.os.Handler;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class appointgrant implements Runnable {
    final moreovergaze owner;
    final int position;
    final Handler handler;
    final boolean flag;
    final UniversalPrimary model;
    final View view;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2520, appointgrant.class);
        ra.O00oOooo_2520_20(appointgrant.class);
    }

    /**
     * Final fields assigned in the constructor are visible to whichever thread later calls run,
     * with no extra synchronization.
     */
    appointgrant(moreovergaze adapter, int position, Handler handler, boolean flag, UniversalPrimary model, View view) {
        this.owner = adapter;
        this.position = position;
        this.handler = handler;
        this.flag = flag;
        this.model = model;
        this.view = view;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
