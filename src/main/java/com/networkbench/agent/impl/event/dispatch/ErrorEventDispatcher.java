/*
 * Dispatcher bound to EventType.TRANSACTION_REPORT. It takes TransactionReporter objects as its
 * events and registers each one through the base EventDispatcher.addEvent.
 */
package com.networkbench.agent.impl.event.dispatch;

import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;

public class ErrorEventDispatcher extends EventDispatcher {
	public ErrorEventDispatcher()
  {
    super(EventType.TRANSACTION_REPORT);
  }
	@Override
	public void addEvent(BaseEventListener paramEventListener)
  {
    super.addEvent(paramEventListener);
  }

    /**
     * Typed entry point for reporters. It goes through the overriding addEvent, which only
     * delegates to the base class.
     */
    public void addReporter(com.networkbench.agent.impl.event.transaction.TransactionReporter reporter) {
        addEvent(reporter);
    }
}
