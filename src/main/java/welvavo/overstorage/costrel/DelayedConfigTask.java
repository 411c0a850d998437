/*
 * Runnable that, when run, schedules a ConfigPresenterTask for this task's activity on a new
 * Handler after a random delay, so the presenter is set later rather than at once. Any exception
 * while scheduling is swallowed.
 */
package welvavo.overstorage.costrel;

import all.alter.annual.worker.BaseActivity;

import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.Random;

@NBSInstrumented
class DelayedConfigTask implements Runnable {

    final MechanismMaybe activity;

    DelayedConfigTask(MechanismMaybe advertising, BaseActivity adventure) {
        this.activity = advertising;
        this.adventure = adventure;
        nbsHandler = new NBSRunnableInspect();
    }

    final BaseActivity adventure;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null)
            nbsHandler.preRunMethod();
        // new Handler() binds to the calling thread's Looper, so run needs a thread that has one,
        // otherwise the constructor throws and the catch drops it. nextInt(60 * 1000) gives a
        // delay from 0 to 59999 ms.
        try {
            // Random delay of up to one minute before the presenter is set
            new Handler().postDelayed(new ConfigPresenterTask(this), new Random().nextInt(60 * 1000));
        } catch (Exception e) {

        }
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null)
            nbsHandler1.sufRunMethod();
    }
}
