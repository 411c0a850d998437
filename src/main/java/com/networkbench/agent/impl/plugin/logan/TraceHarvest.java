/*
 * A harvest plugin that asks the log trace wrapper to send the logs for one trace and span. The
 * constructor reads the trace id, the span id and a network-type flag from the cache entry's JSON,
 * and keeps the entry name as the trace parameters. execute hands a TraceSendTask to
 * FloatButtonManager. The task sends only if parsing enabled it, and it then tells the container
 * to finish the plugin under the entry name. The inherited finished flag is set false on a parse
 * failure, an interruption or a stopped manager, and true after other errors.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LevelLog;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.JsonObject;

import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class TraceHarvest extends BasePlugin {
    private static final String logTag = StringDecryptor.decrypt("", "");

    /**
     * Stays false unless parseConfig reads every field and the network check passes.
     */
    private boolean isEnabled = false;

    private long traceId;
    private long spanId;
    private String traceParams;
    private JSONObject jsonData = new JSONObject();

    public TraceHarvest(PluginContainer container, CacheEntry entry) {
        super(HarvestableType.OBJECT, container, entry);
        this.traceParams = "";
        // parseConfig ignores this attributes map and reads only cacheEntry.
        parseConfig(container.getAttributes());
    }

    @Override
    protected void parseConfig(Map<String, Object> stringObjectMap) {
        try {
            jsonData = cacheEntry.data;
            LevelLog.log(logTag, StringDecryptor.decrypt("", "") + jsonData + StringDecryptor.decrypt("", "") + cacheEntry.name);
            // A missing or non-numeric key throws here. isEnabled then stays false, finished
            // becomes false, and traceParams may stay empty.
            traceId = jsonData.getLong(StringDecryptor.decrypt("", ""));
            spanId = jsonData.getLong(StringDecryptor.decrypt("", ""));
            int netType = jsonData.getInt(StringDecryptor.decrypt("", ""));
            traceParams = cacheEntry.name;

            isEnabled = checkNetworkState(netType);
        } catch (Throwable e) {
            finished = false;
            LevelLog.log(logTag, StringDecryptor.decrypt("", ""), e);
        }
    }


    /**
     * An empty traceParams disables the plugin first. After that, netType 0 needs a connection, 1
     * needs no connection, and 2 accepts either state. For example, netType 1 while online returns
     * false, and any other value returns false.
     */
    private boolean checkNetworkState(int netType) {
        if (StringUtil.isEmpty(traceParams)) {
            LevelLog.e(logTag, StringDecryptor.decrypt("", ""));
            return false;
        }

        boolean isNetConnected = NetworkUtils.isConnected(AgentConfig.getInstance().getContext());

        if ((netType == 0 || netType == 2) && isNetConnected) {
            return true;
        }
        return (netType == 1 || netType == 2) && !isNetConnected;
    }

    @Override
    public JsonObject asJsonObject() {
        return new JsonObject();
    }

    @Override
    public boolean isReady() {
        // Always reports not ready and yields an empty JSON object.
        return false;
    }

    @Override
    protected void execute() {
        try {
            // If submitting the task throws, the failure is only logged, and finishPlugin is not
            // reached on that path.
            FloatButtonManager.getInstance().execute(new TraceSendTask());
        } catch (Throwable e) {
            LevelLog.log(logTag, StringDecryptor.decrypt("", ""), e);
        }

    }

    class TraceSendTask implements Runnable {
        @Override
        public void run() {
            try {
                if (!isEnabled) {
                    LevelLog.log(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    return;
                }

                LevelLog.log(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + traceId + StringDecryptor.decrypt("", "") + spanId + StringDecryptor.decrypt("", "") + traceParams);

                // If the wrapper is missing, the task ends without sending, but the finally block
                // still finishes the plugin.
                if (NBSLogger.getLogTraceWrapper() == null) {
                    LevelLog.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    return;
                }
                NBSLogger.getLogTraceWrapper().sendLogsInRange(traceId, spanId, traceParams);
            } catch (Throwable th) {
                // An interruption leaves finished false, while any other error sets it true.
                if (th instanceof InterruptedException) {
                    finished = false;
                } else {
                    finished = true;
                    logger.e(StringDecryptor.decrypt("", "") + th.getMessage());
                }
            } finally {
                // Checked after the catch, a stopped manager forces finished to false.
                // finishPlugin runs on every path through run, including the early returns.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                }
                container.finishPlugin(cacheEntry.name);
            }
        }
    }

}
