/*
 * Consumes TRANSACTION_REPORT events and either routes a reporter through the HTTP error plugin or
 * records it directly through the same ActionDataCollector and HttpErrorCollector the bus uses.
 * The plugin path is taken only when PluginDispatcher.secondTaskTypeSeen is set, the reporter has
 * a request event, and the request URL starts with a specific prefix. Every other case falls back
 * to recordWrapper.
 */
package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.data.RequestInfo;
import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.transaction.TransactionReporter;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.plugin.container.HttpErrorPlugin;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;

import lots.lots.lots.StringDecryptor;

public class PluginActionListener extends BaseCollector {
    private static final Logger log = LoggerFactory.getLogger();

    private ActionDataCollector actionCollector;
    private HttpErrorCollector errorCollector;

    public PluginActionListener(ActionDataCollector actionDataCollector, HttpErrorCollector httpErrorCollector) {
        super(EventType.TRANSACTION_REPORT);
        actionCollector = actionDataCollector;
        errorCollector = httpErrorCollector;
    }

    @Override
    public void handleEvent(BaseEventListener listener) {
        // Base handling runs first, before the reporter-specific handling below.
        super.handleEvent(listener);
        if (listener instanceof TransactionReporter && listener != null) {
            TransactionReporter reporter = (TransactionReporter) listener;
            if (PluginDispatcher.secondTaskTypeSeen && reporter.getRequestEvent() != null) {
                log.info(StringDecryptor.decrypt("", ""));

                // In this branch nothing is added to the harvest here. The built ActionData and
                // RequestInfo go only to the plugin, which is passed to PluginDispatcher.dispatch
                // before startPlugins is called.
                ActionData actionData = actionCollector.buildActionData(reporter.getTransactionEvent());
                RequestInfo requestInfo = new RequestInfo(reporter.getRequestEvent());

                if (requestInfo.getUrl().startsWith(StringDecryptor.decrypt("", ""))) {
                    HttpErrorPlugin httpErrorPlugin = new HttpErrorPlugin(actionData, requestInfo);
                    PluginDispatcher.dispatch(httpErrorPlugin);

                    httpErrorPlugin.startPlugins();
                } else {
                    recordWrapper(reporter);
                }
            } else {
                recordWrapper(reporter);
            }
        }

    }

    /**
     * The transaction event is always recorded. The request event is recorded only when present,
     * so a reporter without one adds no HTTP error.
     */
    public void recordWrapper(TransactionReporter reporter) {
        log.info(StringDecryptor.decrypt("", ""));
        actionCollector.handleEvent(reporter.getTransactionEvent());

        if (reporter.getRequestEvent() != null) {
            errorCollector.handleEvent(reporter.getRequestEvent());
        }
    }
}
