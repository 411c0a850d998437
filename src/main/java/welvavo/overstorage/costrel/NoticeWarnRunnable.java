/*
 * Posts a call to the worker's getNoticWran with the bundle and code captured at construction. Any
 * Exception it throws is logged rather than escaping run, and because the try block sits between
 * the hooks, the post hook still runs after a logged failure.
 */
package welvavo.overstorage.costrel;

import alone.plate.lots.lots.LogHelper;

import android.os.Bundle;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import lots.lots.lots.StringDecryptor;

@NBSInstrumented
class NoticeWarnRunnable implements Runnable {

    final MechanismMaybe mechanism;
    final all.alter.annual.worker.BaseActivity worker;
    final Bundle bundle;
    final int code;

    NoticeWarnRunnable(MechanismMaybe mechanism, all.alter.annual.worker.BaseActivity worker, Bundle bundle, int integer) {
        this.mechanism = mechanism;
        this.worker = worker;
        this.bundle = bundle;
        code = integer;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        try {
            worker.getNoticWran(worker, bundle,code);
        } catch (Exception e) {

            // The message is appended to a decrypted prefix, and a null message is appended as the
            // text null.
            LogHelper.i(StringDecryptor.decrypt("","") + e.getMessage());

        }
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }

    public transient NBSRunnableInspect nbsHandler;
}
