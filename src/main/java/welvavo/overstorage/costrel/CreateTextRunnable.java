/*
 * Wraps one call to ContentDialogs.createText so it can be posted as a Runnable, passing the
 * stored worker and the mechanism's mContent, which is read when run executes rather than when the
 * task is built.
 */
package welvavo.overstorage.costrel;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CreateTextRunnable implements Runnable {

    final MechanismMaybe mechanism;
    final all.alter.annual.worker.BaseActivity worker;

    CreateTextRunnable(MechanismMaybe mechanism, all.alter.annual.worker.BaseActivity worker) {
        this.mechanism = mechanism;
        this.worker = worker;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // The inspector hooks bracket the call, and each is skipped if nbsHandler has been set to
        // null, since the field is public and not final.
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        toy.administrator.disorder.lots.ContentDialogs.createText(worker, mechanism.mContent);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }

    public transient NBSRunnableInspect nbsHandler;
}
