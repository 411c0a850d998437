/*
 * Dispatcher bound to EventType.TRANSACTION that forwards an already built TransactionEvent to the
 * base addEvent.
 */
package com.networkbench.agent.impl.event.dispatch;

import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;

public class TransactionEventDispatcher extends EventDispatcher {
    public TransactionEventDispatcher() {
        super(EventType.TRANSACTION);
    }

    public void addTransactionEvent(TransactionEvent event) {
        super.addEvent(event);
    }
}
