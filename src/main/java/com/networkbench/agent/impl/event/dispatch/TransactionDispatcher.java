/*
 * Dispatcher bound to EventType.REQUEST. It turns a transaction state plus a request tag, params
 * and id into a RequestEvent, then hands that event to the base addEvent.
 */
package com.networkbench.agent.impl.event.dispatch;

import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.transaction.RequestEvent;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;

import java.util.Map;

public class TransactionDispatcher extends EventDispatcher {
    private static final Logger logger = LoggerFactory.getLogger();

    public TransactionDispatcher() {
        super(EventType.REQUEST);
    }

    /**
     * A state whose transaction data has a null host yields a mostly unset RequestEvent, because
     * that constructor returns early.
     */
    public void addRequestEvent(NBSTransactionState transactionState, String requestTag, Map<String, Object> params, String requestId) {
        addEvent(new RequestEvent(transactionState, requestTag, params, requestId));
    }

}
