/*
 * Holds one shared instance that owns the harvest data, the default configuration, the harvester
 * and the connection. Instrumentation fills static buffers beside it from any thread. Each static
 * add method drops null input and drops the record while AgentConfig.harvestDisabled is set. HTTP
 * transactions are also dropped when HTTP capture is off, which currently follows the same flag.
 * HarvestData reads the socket list back through getSocketDatas and puts it in the data body.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.RequestInfo;
import com.networkbench.agent.impl.data.SocketSample;
import com.networkbench.agent.impl.event.listener.BaseCollector;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The harvest: the data gathered for the collector, its settings and the way data is sent.
public class Harvest {
    /**
     * Built when the class loads, so getInstance never returns null and the static add methods can
     * reach INSTANCE.harvestData directly.
     */
    private static final Harvest INSTANCE = new Harvest();
    // The last user interactions kept (type, name, view id), newest last.
    private static final int MAX_INTERACTIONS = 20;
    /**
     * getActionFailureThreshold returns this value unchanged, and no configuration reply alters
     * it.
     */
    private static final int ACTION_FAILURE_THRESHOLD = 50;

    public static String currentActivityOrFragmentName = "";

    /**
     * Copy-on-write, so a listener can be added while others iterate. addHarvestListener keeps
     * each listener at most once, compared by equals.
     */
    private static final List<BaseCollector> harvestListeners = new CopyOnWriteArrayList<BaseCollector>();
    /**
     * A plain LinkedList, so every access must hold its monitor, as addActionAndInteraction does.
     */
    private static final LinkedList<String[]> interactions = new LinkedList<String[]>();
    private static final List<SocketSample> socketDatas = new CopyOnWriteArrayList<SocketSample>();

    private final HarvestData harvestData = new HarvestData();
    private final HarvestConfiguration configuration = HarvestConfiguration.getDefaultHarvestConfiguration();
    private final Harvester harvester = new Harvester();
    private final HarvestConnection harvestConnection = new HarvestConnection();

    public static Harvest getInstance() {
        return INSTANCE;
    }

    public HarvestData getHarvestData() {
        return harvestData;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public Harvester getHarvester() {
        return harvester;
    }

    public HarvestConnection getHarvestConnection() {
        return harvestConnection;
    }

    public static void addHarvestListener(BaseCollector listener) {
        if (listener != null && !harvestListeners.contains(listener)) {
            harvestListeners.add(listener);
        }
    }

    // -1 when the transaction is not kept.
    public static long addHttpTransaction(ActionData actionData) {
        if (actionData == null || isDisabled() || !isHttp_network_enabled()) {
            return -1;
        }
        ActionDatas actionDatas = INSTANCE.harvestData.getActionDatas();
        actionDatas.add(actionData);
        // The list size after the add, read back from ActionDatas, so a non-negative result means
        // the transaction was kept.
        return actionDatas.getActionDatas().size();
    }

    public static void addHttpTransactionForScene(ActionData actionData) {
        addHttpTransaction(actionData);
    }

    public static void addHttpErrorForScene(RequestInfo requestInfo) {
        if (requestInfo != null && !isDisabled()) {
            INSTANCE.harvestData.getHttpErrors().addError(requestInfo);
        }
    }

    public static void addSocketDatasInfo(SocketSample socketSample) {
        if (socketSample != null && !isDisabled()) {
            socketDatas.add(socketSample);
        }
    }

    public static List<SocketSample> getSocketDatas() {
        return socketDatas;
    }

    public static void addActionAndInteraction(String type, String name, String viewId) {
        synchronized (interactions) {
            interactions.add(new String[]{type, name, viewId});
            // Trims from the front so at most 20 entries remain: the 21st add drops the oldest
            // entry.
            if (interactions.size() > MAX_INTERACTIONS) {
                interactions.removeFirst();
            }
        }
    }

    // Percent of failed requests from which a user action counts as failed.
    public static int getActionFailureThreshold() {
        return ACTION_FAILURE_THRESHOLD;
    }

    public static boolean isDisabled() {
        return AgentConfig.harvestDisabled;
    }

    /**
     * ANR and HTTP capture both follow only the general switch, with no flag of their own.
     */
    public static boolean isAnr_enabled() {
        return !isDisabled();
    }

    public static boolean isHttp_network_enabled() {
        return !isDisabled();
    }

    public static boolean isWebView_enabled() {
        return AgentConfig.getInstance().isWebViewEnabled();
    }

    /**
     * CDN capture is off in every case.
     */
    public static boolean isCdn_enabled() {
        return false;
    }
}
