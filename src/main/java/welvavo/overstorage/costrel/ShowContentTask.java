/*
 * Runnable that closes any progress, tips or holder popup still showing, then shows the text held
 * in MechanismMaybe.mContent as a dialog on the stored activity. After that it posts an EventBus
 * event with the value true. The work is wrapped in the same instrumentation hooks as the other
 * tasks.
 */
package welvavo.overstorage.costrel;

import all.alter.annual.worker.BaseActivity;

import alone.operator.schedule.lots.EventBus;
import alone.plate.helicopter.lots.ProgressPopup;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import incident.ghost.lots.lots.PopupHolder;

import lots.lots.lots.StringDecryptor;

import toy.administrator.disorder.lots.ContentDialogs;
import toy.administrator.lie.engine.TipsPopup;

@NBSInstrumented
class ShowContentTask implements Runnable {

    final MechanismMaybe activity;

    ShowContentTask(MechanismMaybe advertising, BaseActivity adventure) {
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
        // Close any popup that is still showing before the content is shown
        if (ProgressPopup.getInstance() != null &&
                ProgressPopup.getInstance().getOwnerActivity() != null &&
                !ProgressPopup.getInstance().getOwnerActivity().isFinishing())
            ProgressPopup.getInstance().dismiss();
        // Each popup is closed only if its singleton exists and its owner activity is non-null and
        // not finishing. A popup whose activity is already finishing is left as it is.
        if (TipsPopup.getInstance() != null &&
                TipsPopup.getInstance().getOwnerActivity() != null &&
                !TipsPopup.getInstance().getOwnerActivity().isFinishing())
            TipsPopup.getInstance().dismiss();
        if ((PopupHolder.getInstance() != null) && (PopupHolder.getInstance().activity != null) && (!PopupHolder.getInstance().activity.isFinishing()))
            PopupHolder.getInstance().close();
        // mContent is read when the task runs, not when it is built, so the dialog shows whatever
        // the MechanismMaybe holds at that moment.
        ContentDialogs.createText(adventure, activity.mContent);
        // The event is posted only after createText returns, so subscribers are told after the
        // content dialog has been created.
        EventBus.getInstance().post(StringDecryptor.decrypt("", ""), true);
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null)
            nbsHandler1.sufRunMethod();
    }
}
