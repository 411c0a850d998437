package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Log2;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.TaskExecutor;
import com.networkbench.com.google.gson.JsonObject;

import java.util.Map;

import lots.lots.lots.moreovergaze;

import org.json.JSONObject;

public class TraceHarvest extends BasePlugin {
    private static final String logTag = moreovergaze.decrypt("", "");

    private boolean isEnabled = false;

    private long traceId;
    private long spanId;
    private String traceParams;
    private JSONObject jsonData = new JSONObject();

    public TraceHarvest(PluginContainer container, CacheEntry entry) {
        super(HarvestableType.OBJECT, container, entry);
        this.traceParams = "";
        parseConfig(container.getAttributes());
    }

    @Override
    protected void parseConfig(Map<String, Object> stringObjectMap) {
        try {
            jsonData = config.data;
            Log2.log(logTag, moreovergaze.decrypt("", "") + jsonData + moreovergaze.decrypt("", "") + config.key);
            traceId = jsonData.getLong(moreovergaze.decrypt("", ""));
            spanId = jsonData.getLong(moreovergaze.decrypt("", ""));
            int netType = jsonData.getInt(moreovergaze.decrypt("", ""));
            traceParams = config.key;

            isEnabled = checkNetworkState(netType);
        } catch (Throwable e) {
            finished = false;
            Log2.log(logTag, moreovergaze.decrypt("", ""), e);
        }
    }


    private boolean checkNetworkState(int netType) {
        if (StringUtil.isEmpty(traceParams)) {
            Log2.e(logTag, moreovergaze.decrypt("", ""));
            return false;
        }

        boolean isNetConnected = NetworkUtils.isNetConnected(AgentConfig.getInstance().getContext());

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
        return false;
    }

    @Override
    protected void execute() {
        try {
            TaskExecutor.getInstance().execute(new TraceSendTask());
        } catch (Throwable e) {
            Log2.log(logTag, moreovergaze.decrypt("", ""), e);
        }

    }

    class TraceSendTask implements Runnable {
        @Override
        public void run() {
            try {
                if (!isEnabled) {
                    Log2.log(moreovergaze.decrypt("", ""), moreovergaze.decrypt("", ""));
                    return;
                }

                Log2.log(moreovergaze.decrypt("", ""), moreovergaze.decrypt("", "") + traceId + moreovergaze.decrypt("", "") + spanId + moreovergaze.decrypt("", "") + traceParams);

                if (NBSLogger.getLogTraceWrapper() == null) {
                    Log2.e(moreovergaze.decrypt("", ""), moreovergaze.decrypt("", ""));
                    return;
                }
                NBSLogger.getLogTraceWrapper().upload(traceId, spanId, traceParams);
            } catch (Throwable th) {
                if (th instanceof InterruptedException) {
                    finished = false;
                } else {
                    finished = true;
                    logger.e(moreovergaze.decrypt("", "") + th.getMessage());
                }
            } finally {
                if (FloatButtonManager.isActive()) {
                    finished = false;
                }
                scheduler.complete(config.key);
            }
        }
    }

}
