/*
 * Wires the event pipeline through static state. Three buffers act as sources and three collectors
 * act as consumers on one shared EventDispatcher, and the collectors also register as harvest
 * listeners. start must run before a flush delivers anything, because the bus has no sources or
 * consumers until then. stop unregisters them from the bus but leaves the harvest listeners in
 * place. addTransaction buffers an event and dispatches at once when enabled, while
 * addTransactionWrapper only buffers a reporter for a later flush.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.dispatch.ErrorEventDispatcher;
import com.networkbench.agent.impl.event.dispatch.TransactionDispatcher;
import com.networkbench.agent.impl.event.dispatch.TransactionEventDispatcher;
import com.networkbench.agent.impl.event.listener.ActionDataCollector;
import com.networkbench.agent.impl.event.listener.HttpErrorCollector;
import com.networkbench.agent.impl.event.listener.PluginActionListener;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.event.transaction.TransactionReporter;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.PingUtils;

import lots.lots.lots.StringDecryptor;

public class EventManager {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * Single bus shared by every static method here; flush and every addTransaction while enabled
     * run on it.
     */
    final static EventDispatcher bus = new EventDispatcher();
    private static final TransactionDispatcher httpErrorBuffer = new TransactionDispatcher();
    private static final TransactionEventDispatcher transactionBuffer = new TransactionEventDispatcher();
    private static final HttpErrorCollector httpErrorCollector = new HttpErrorCollector();
    private static final ActionDataCollector actionDataCollector = new ActionDataCollector();
    private static final ErrorEventDispatcher eventBuffer = new ErrorEventDispatcher();
    /**
     * pluginListener holds the same collector instances that are registered on the bus.
     * Reporter-driven records therefore land in the same collectors as plain TRANSACTION and
     * REQUEST events.
     */
    private static final PluginActionListener pluginListener = new PluginActionListener(actionDataCollector, httpErrorCollector);
    private static boolean enabled = true;

    /**
     * Calling start twice adds no duplicate sources, and the dispatcher rejects duplicate
     * consumers with an error log.
     */
    public static void start() {
        log.info(StringDecryptor.decrypt("", ""));
        PingUtils.startMonitoring();
        bus.addSource(httpErrorBuffer);
        bus.addSource(transactionBuffer);
        bus.addConsumer(httpErrorCollector);
        bus.addConsumer(actionDataCollector);
        bus.addSource(eventBuffer);
        bus.addConsumer(pluginListener);
        Harvest.addHarvestListener(actionDataCollector);
        Harvest.addHarvestListener(httpErrorCollector);
        Harvest.addHarvestListener(pluginListener);
    }

    /**
     * Ping monitoring is stopped before the bus is emptied. The harvest listeners added in start
     * are not removed here.
     */
    public static void stop() {
        PingUtils.stopMonitoring();
        log.info(StringDecryptor.decrypt("", ""));
        bus.removeSource(httpErrorBuffer);
        bus.removeSource(transactionBuffer);
        bus.removeConsumer(httpErrorCollector);
        bus.removeConsumer(actionDataCollector);
        bus.removeSource(eventBuffer);
        bus.removeConsumer(pluginListener);
    }

    public static void addTransaction(TransactionEvent event) {
        // Null events, and events whose URL NetworkUtils.isInvalidUrl flags, are logged and
        // dropped before they reach the buffer.
        if (event == null || NetworkUtils.isInvalidUrl(event.getUrl())) {
            log.warning(StringDecryptor.decrypt("", ""));
            return;
        }
        transactionBuffer.addTransactionEvent(event);
        // When disabled, the event stays in transactionBuffer until someone calls flush.
        flushIfEnabled();
    }

    public static void addTransactionWrapper(TransactionReporter reporter) {
        if (reporter == null) {
            log.warning(StringDecryptor.decrypt("", ""));
            return;
        }
        // Reporters for which hasValidUrl returns true return here without being buffered. Only
        // the others reach eventBuffer, and none of them triggers a dispatch.
        if (reporter.hasValidUrl()) {
            return;
        }

        eventBuffer.addReporter(reporter);
    }


    /**
     * Only addTransaction consults this flag; flush always dispatches.
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    private static void flushIfEnabled() {
        if (enabled) flush();
    }

    public static void flush() {
        bus.dispatch();
    }
}
