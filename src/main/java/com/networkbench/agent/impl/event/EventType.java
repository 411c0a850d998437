/*
 * The event kinds; each EventDispatcher and EventConsumer is bound to one of them.
 */
package com.networkbench.agent.impl.event;

public enum EventType {
    REQUEST,
    TRANSACTION,
    TRANSACTION_REPORT
}
