/*
 * Supplies the main-thread scheduler to RxAndroidPlugins: call wraps oO0Oo000 between nbsHandler's
 * pre-run and post-run calls and returns its scheduler.
 */
package io.reactivex.lots.pitch;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

@NBSInstrumented
final class MainThreadSchedulerCallable implements Callable<Scheduler> {

    @Override
    public Scheduler call() throws Exception {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        Scheduler scheduler = oO0Oo000();
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
        return scheduler;
    }

    public Scheduler oO0Oo000() throws Exception {
        // Reading GF initializes the holder class on first use, so its Handler on the main Looper
        // is created only then.
        return AndroidSchedulers.moreovergaze_2.GF;
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
