/*
 * Builds the events for one transaction from an NBSTransactionState. The constructor captures the
 * state and its transaction data. It keeps the error data only when the state reports a network,
 * turns a zero status into -1, and then calls build. build stamps the retry times and creates a
 * RequestEvent only when error data was kept. It always creates a TransactionEvent and passes it
 * to NetworkUtils.handleTransactionEvent.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.a.a.ErrorData;
import com.networkbench.agent.impl.a.a.HttpTransactionData;
import com.networkbench.agent.impl.event.EventBase;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;

public class TransactionReporter extends EventBase {
    NBSTransactionState transactionState;
    HttpTransactionData transactionData;
    private ErrorData errorData;
    private TransactionEvent transactionEvent;
    private RequestEvent requestEvent;

    public TransactionReporter(NBSTransactionState transactionState) {
        super(EventType.TRANSACTION_REPORT);
        this.transactionState = transactionState;
        this.transactionData = transactionState.getTransactionData();
        if (transactionState.isNetworkExist()) {
            this.errorData = transactionState.getErrorData();
        }
        // This runs before build, so the RequestEvent status override there sees -1 rather than 0.
        if (transactionState.getStatusCode() == 0) {
            transactionState.setStatusCode(-1);
        }
        build();
    }

    public boolean hasValidUrl() {
        return NetworkUtils.isValidUrl(this.transactionData.getHost());
    }

    public TransactionEvent getTransactionEvent() {
        return this.transactionEvent;
    }

    public RequestEvent getRequestEvent() {
        return this.requestEvent;
    }

    private void build() {

        // The retry times are set before the TransactionEvent is created, so the wrapped data
        // already carries them when it reaches NetworkUtils.
        this.transactionData.setRetryTimes(AgentConfig.getInstance().calculateRetryTimes(this.transactionData.getCreateTime()));
        if (this.errorData != null) {
            this.requestEvent = new RequestEvent(this.transactionState, this.errorData.requestTag, this.errorData.params, this.errorData.requestId);
            // Replaces the status the RequestEvent derived from the transaction data with the
            // state's own status.
            this.requestEvent.setStatusCode(this.transactionState.getStatusCode());
        }
        this.transactionEvent = new TransactionEvent(this.transactionData);
        NetworkUtils.handleTransactionEvent(this.transactionEvent);
    }

    /**
     * Has no effect when no RequestEvent was built. A null trace is stored as an empty string.
     */
    public void setStackTrace(String trace) {
        if (this.requestEvent != null) {
            this.requestEvent.setStackTrace(trace == null ? "" : trace);
        }
    }
}
