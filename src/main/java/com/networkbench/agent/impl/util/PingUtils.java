/*
 * Static stores held in concurrent collections and shared across the agent. recordConnect fills
 * four maps, keyed both by host name and by address, and the getters read them back, giving -1 or
 * null for unknown or null keys. A monitoring flag, set by startMonitoring and cleared by
 * stopMonitoring, decides whether reportEvent hands reporters to EventManager; stopping also
 * empties the pending transactions. Failed transactions, and the web view error helper, put a
 * status per URL into statusCodes. Plugin results are appended to the current harvest data, and
 * ping measures how long a host takes to answer.
 */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.event.EventManager;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.event.transaction.TransactionReporter;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.webview.ResourceRequestRecord;
import com.networkbench.agent.impl.webview.ResourceResponseRecord;
import com.google.gson.JsonArray;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

// What the agent learned about connections (times and addresses per host) and the transactions in flight.
public class PingUtils {
    /**
     * Upper bound, in milliseconds, that ping waits on isReachable before it counts the host as
     * not answering.
     */
    private static final int PING_TIMEOUT_MILLIS = 3000;

    public static final Set<String> httpsAddresses = new CopyOnWriteArraySet<String>();
    /**
     * Maps a URL to its last status or agent error code; a later write for the same URL replaces
     * the earlier one.
     */
    public static final Map<String, Integer> statusCodes = new ConcurrentHashMap<String, Integer>();
    /**
     * Emptied by stopMonitoring; being copy-on-write, a reader iterating it during a clear keeps
     * its own snapshot.
     */
    public static final List<NBSTransactionState> pendingTransactions = new CopyOnWriteArrayList<NBSTransactionState>();

    /**
     * Host name to the last connect time in milliseconds; filled together with hostIps, and only
     * when a host name is given.
     */
    private static final Map<String, Integer> connectTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, String> hostIps = new ConcurrentHashMap<String, String>();
    /**
     * Address-keyed counterparts of the two maps above, filled only when an address is given.
     */
    private static final Map<String, Integer> addressConnectTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, String> addressHosts = new ConcurrentHashMap<String, String>();
    private static final List<ResourceRequestRecord> requestRecords = new CopyOnWriteArrayList<ResourceRequestRecord>();
    private static final List<ResourceResponseRecord> responseRecords = new CopyOnWriteArrayList<ResourceResponseRecord>();
    /**
     * Volatile so that a change made on one thread is seen by reportEvent on another; it starts
     * false, so nothing is reported before startMonitoring.
     */
    private static volatile boolean monitoring = false;

    /**
     * Either key may be null, and ConcurrentHashMap throws on null keys and values, so each map is
     * written only when its key (and its value) is present; for example, (null, "a.com", 120) sets
     * connectTimes but not hostIps.
     */
    static void recordConnect(String address, String hostName, int connectMillis) {
        if (hostName != null) {
            connectTimes.put(hostName, connectMillis);
            if (address != null) {
                hostIps.put(hostName, address);
            }
        }
        if (address != null) {
            addressConnectTimes.put(address, connectMillis);
            if (hostName != null) {
                addressHosts.put(address, hostName);
            }
        }
    }

    public static int getConnectTime(String host) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key; an unknown
        // or null host yields -1.
        Integer time = host == null ? null : connectTimes.get(host);
        return time == null ? -1 : time;
    }

    public static String getIp(String host) {
        return host == null ? null : hostIps.get(host);
    }

    public static int getConnectTimeByAddress(String address) {
        Integer time = address == null ? null : addressConnectTimes.get(address);
        return time == null ? -1 : time;
    }

    /**
     * Returns the host name that recordConnect stored for this address, or null.
     */
    public static String getIpByAddress(String address) {
        return address == null ? null : addressHosts.get(address);
    }

    public static void startMonitoring() {
        monitoring = true;
    }

    public static void stopMonitoring() {
        monitoring = false;
        // Pending transactions are dropped on stop, so the next session starts with an empty list.
        pendingTransactions.clear();
    }

    public static void reportEvent(TransactionReporter reporter) {
        // While monitoring is off, the reporter is discarded, not queued.
        if (monitoring) {
            EventManager.addTransactionWrapper(reporter);
        }
    }

    // A transaction that was not kept: its URL's status is remembered.
    public static void handleFailedTransaction(TransactionEvent event) {
        if (event != null && event.getUrl() != null) {
            // Keyed by URL, so a later failure of the same URL overwrites the stored status.
            statusCodes.put(event.getUrl(), event.getTransactionData().getStatus());
        }
    }

    // A finished plugin hands its result on to the next plugin harvest.
    public static void submit(BasePlugin plugin) {
        JsonArray results = Harvest.getInstance().getHarvestData().pluginResults;
        // The harvest's shared Gson JsonArray has no locking of its own, so adds are serialized on
        // the array itself.
        synchronized (results) {
            results.add(plugin.asJsonObject());
        }
    }

    // Round trip to the host in milliseconds; -1 when it does not answer.
    public static int ping(String host) {
        try {
            // The clock starts before the name lookup, so the result is lookup time plus probe
            // time; for example, a 40 ms lookup and a 25 ms probe give 65.
            long start = System.currentTimeMillis();
            if (InetAddress.getByName(host).isReachable(PING_TIMEOUT_MILLIS)) {
                return (int) (System.currentTimeMillis() - start);
            }
        } catch (Exception e) {
            // Any failure, such as an unknown host or a refused probe, is reported the same way as
            // no answer.
            return -1;
        }
        return -1;
    }

    public static void addRequestRecord(ResourceRequestRecord record) {
        // Appended in arrival order; the copy-on-write list lets several threads add without a
        // lock.
        requestRecords.add(record);
    }

    public static void addResponseRecord(ResourceResponseRecord record) {
        responseRecords.add(record);
    }
}
