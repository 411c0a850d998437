/*
 * Runnable that, when run, asks the application object to set the config presenter for the
 * activity held by its owning DelayedConfigTask, passing true and null. The work is wrapped in the
 * instrumentation handler's pre-run and post-run hooks.
 */
package welvavo.overstorage.costrel;

import all.alter.suggestion.operator.DisciplineExtension;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConfigPresenterTask implements Runnable {

    ConfigPresenterTask(DelayedConfigTask watercommunity) {
        owner = watercommunity;
        nbsHandler = new NBSRunnableInspect();
    }

    final DelayedConfigTask owner;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public void run() {
        // The transient handler field is re-read and null-checked around the work, so a missing
        // handler only skips the hooks and never skips the call.
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null)
            nbsHandler.preRunMethod();
        DisciplineExtension.getApp().setConfigPresenter(owner.adventure, true, null);
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null)
            nbsHandler1.sufRunMethod();
    }
}
