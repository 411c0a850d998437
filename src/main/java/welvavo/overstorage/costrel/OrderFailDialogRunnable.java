/*
 * Posts a call to the worker's showOrderFailDialog and logs any Exception instead of propagating
 * it, so a failure inside the dialog code does not end the thread running this task.
 */
package welvavo.overstorage.costrel;

import alone.plate.lots.lots.LogHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import lots.lots.lots.StringDecryptor;

@NBSInstrumented
class OrderFailDialogRunnable implements Runnable {

    final MechanismMaybe mechanism;
    final all.alter.annual.worker.BaseActivity worker;

    OrderFailDialogRunnable(MechanismMaybe mechanism, all.alter.annual.worker.BaseActivity worker) {
        this.mechanism = mechanism;
        this.worker = worker;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        try {
            // The catch sits inside the hooks, so sufRunMethod runs whether or not this call
            // fails; Error subclasses are not caught and skip the post hook.
            worker.showOrderFailDialog();
        } catch (Exception e) {

            LogHelper.i(StringDecryptor.decrypt("","") + e.getMessage());

        }
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }

    public transient NBSRunnableInspect nbsHandler;
}
