/*
 * Runs on TrackingSource's scheduler after the delay: it ends the transaction and reports it
 * through PingUtils, and only logs any failure, so nothing escapes onto the scheduler thread.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.event.transaction.TransactionReporter;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.PingUtils;

import lots.lots.lots.StringDecryptor;

class TransactionEndTask implements Runnable {

    final TrackingSource owner;
    final NBSTransactionState state;

    TransactionEndTask(TrackingSource owner, NBSTransactionState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
        try {
            // end() runs here after the delay, not when the body finished.
            state.end();
            PingUtils.reportEvent(new TransactionReporter(state));
        } catch (Throwable t) {
            LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + t
                    .getMessage());
        }

    }
}
