/*
 * A Runnable that captures an adapter, a list position, a Handler, a boolean, a UniversalPrimary
 * and an item View. After the adapter, its parameter list matches the adapter's public
 * five-argument Ooo0o, and the native run later uses those captured values.
 */
package toy.administrator.competition.coalition;

import alone.operator.schedule.UniversalPrimary;

import android.os.Handler;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class appointgrant implements Runnable {
    final moreovergaze adapter;
    final int position;

    static {
        x.O00oOooo(1806, appointgrant.class);
        ra.O00oOooo_1806_20(appointgrant.class);
    }

    appointgrant(moreovergaze adapter, int position, Handler handler,boolean b,
                                  UniversalPrimary pm,View view) {
        this.adapter = adapter;
        this.position = position;
        this.handler = handler;
        this.animate = b;
        this.primary = pm;
        this.itemView = view;
    }
    /**
     * These final fields come after the constructor but are assigned in it; Java allows either
     * order as long as each is set exactly once before the constructor returns.
     */
    final Handler handler;
    final boolean animate;
    final UniversalPrimary primary;
    final View itemView;

    @Override
    native public void run();

    public transient NBSRunnableInspect nbsHandler =new NBSRunnableInspect() ;
}
