/*
 * Runnable that shows order tips for the stored item on the stored activity. It then records that
 * the tips were shown, both in the AppSettings in-memory flag and as a stored boolean.
 */
package welvavo.overstorage.costrel;

import all.alter.annual.worker.BaseActivity;
import all.occasionally.decide.AppSettings;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import incident.victim.sky.pitch.ItemInfo;

import lots.lots.lots.StringDecryptor;

@NBSInstrumented
class ShowOrderTipsTask implements Runnable {

    final MechanismMaybe activity;

    ShowOrderTipsTask(MechanismMaybe advertising, BaseActivity adventure, ItemInfo dialogMsg) {
        this.activity = advertising;
        this.adventure = adventure;
        this.tips = dialogMsg;
        nbsHandler = new NBSRunnableInspect();
    }

    final ItemInfo tips;
    final BaseActivity adventure;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null)
            nbsHandler.preRunMethod();
        adventure.showOrderTips(adventure, tips);
        // Both the flag and the stored key are set only after showOrderTips returns. If that call
        // throws, neither is recorded and the tips can be shown again.
        AppSettings.instance().orderTipsShown = true;
        AppSettings.instance().putBoolean(StringDecryptor.decrypt("", ""), true);
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null)
            nbsHandler1.sufRunMethod();
    }
}
