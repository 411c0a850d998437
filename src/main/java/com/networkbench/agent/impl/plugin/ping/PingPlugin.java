package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.plugin.ping.DnsRequest;
import com.networkbench.agent.impl.plugin.ping.DnsResolver;
import com.networkbench.agent.impl.plugin.ping.net.PingRunner;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import lots.lots.lots.moreovergaze;

import org.json.JSONObject;

public class PingPlugin extends BasePlugin {
    private static final int DEFAULT_COUNT = 1;
    private static final String DEFAULT_PORT = moreovergaze.OooOOO0("", "");

    private String localIp;
    private int port = 80;
    private int count;
    String ip;
    String summary;
    int jitter;
    int minDelay;
    float packetLoss;

    String errorMessage = "";
    JSONObject taskConfig;
    private static RateLimiter rateLimiter = new RateLimiter();

    public PingPlugin(PluginContainer container, CacheEntry item) {
        super(HarvestableType.OBJECT, container, item);
        this.filter = new JsonRuleFilter(item.data, (String) scheduler.getAttributes().get(moreovergaze.OooOOO0("", "")));
        parseConfig(container.getAttributes());
    }

    @Override
    protected void execute() {
        FloatButtonManager.getInstance().post(new PingTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> attributes) {
        if (this.config.data == null) {
            return;
        }
        taskConfig = this.config.data;
        try {
            target = taskConfig.optString(moreovergaze.OooOOO0("", ""), "");
        } catch (Throwable e) {
            target = "";
        }
        try {
            maxRetries = taskConfig.optInt(moreovergaze.OooOOO0("", ""), 60);
        } catch (Throwable e) {
            maxRetries = 60;
        }
        try {
            count = taskConfig.optInt(moreovergaze.OooOOO0("", ""), PingPlugin.DEFAULT_COUNT);
        } catch (Throwable e) {
            count = PingPlugin.DEFAULT_COUNT;
        }
        if (target.equals(moreovergaze.OooOOO0("", ""))) {
            target = (String) attributes.get(moreovergaze.OooOOO0("", ""));
        }
        if (taskConfig.optString(moreovergaze.OooOOO0("", "")).equals(moreovergaze.OooOOO0("", ""))) {
            Object portObj = attributes.get(moreovergaze.OooOOO0("", ""));
            if (portObj != null) {
                port = (Integer) portObj;
            }
        } else {
            try {
                port = Integer.parseInt(taskConfig.optString(moreovergaze.OooOOO0("", ""), PingPlugin.DEFAULT_PORT));
            } catch (Throwable e) {
                port = 80;
            }
        }
    }

    /**
     * Runs the ping test and reports the plugin as finished to the scheduler.
     */
    class PingTask implements Runnable {
        final PingPlugin pingPlugin = PingPlugin.this;

        @Override
        public void run() {
            try {
                boolean isconnected = NetworkUtils.isConnected(AgentConfig.getInstance().getNetworkStatus());
                if (!isconnected) {
                    errorMessage = moreovergaze.OooOOO0("", "");
                    finished = true;
                    LogWrapper.warn(moreovergaze.OooOOO0("", ""));
                    return;
                }

                if (TextUtils.isEmpty(target)) {
                    return;
                }

                InetAddress.getByName(target);

                localIp = classifyNetwork(AgentConfig.getInstance().getNetworkStatus());
                logger.debug(moreovergaze.OooOOO0("", "") + localIp);
                PingRunner.ping(target, port, count, new DnsRequest(), new PingResultCallback(this));

                if (JsonUtils.isIpAddress(target)) {
                    PingPlugin.this.summary = "";
                } else {
                    try {
                        DnsResolver.resolve(target, new DnsRequest(), new PingFallbackCallback(this));
                    } catch (Throwable resolveError) {
                        summary = "";
                    }
                }
                finished = true;
            } catch (Throwable e) {
                if (e instanceof InterruptedException) {
                    finished = false;
                }
                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    PingPlugin.this.finished = true;
                    logger.error(moreovergaze.OooOOO0("", "") + errorMessage + moreovergaze.OooOOO0("", "") + finished);
                }

                logger.debug(moreovergaze.OooOOO0("", ""), e);
            } finally {
                if (FloatButtonManager.isStopped()) {
                    PingPlugin.this.finished = false;
                }
                scheduler.finishPlugin(config.taskId);
            }


        }
    }

    @Override
    public boolean isReady() {
        if (enabled) {

            if (rateLimiter.canRun(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        try {
            JsonObject jsobj = new JsonObject();
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(target == null ? "" : target));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(String.valueOf(port)));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(ip == null ? "" : ip));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(localIp == null ? "" : localIp));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(summary == null ? "" : summary));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(jitter));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(minDelay));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(packetLoss));
            jsobj.add(moreovergaze.OooOOO0("", ""), new JsonPrimitive(classifyNetwork(errorMessage)));
            object.add(moreovergaze.OooOOO0("", ""), jsobj);
        } catch (Throwable e) {
            logger.error(moreovergaze.OooOOO0("", "") + e.getMessage());
        }

        return object;

    }

    public static String classifyNetwork(String errorMsg) {
        logger.debug(moreovergaze.OooOOO0("", "") + errorMsg);

        if (errorMsg != null) {
            if (errorMsg.toLowerCase().contains(moreovergaze.OooOOO0("", "")) || errorMsg.toLowerCase().contains(moreovergaze.OooOOO0("", ""))) {
                return moreovergaze.OooOOO0("", "");
            } else if (errorMsg.toLowerCase().contains(moreovergaze.OooOOO0("", "")) || errorMsg.toLowerCase().contains(moreovergaze.OooOOO0("", ""))) {
                return moreovergaze.OooOOO0("", "");
            } else if (errorMsg.equals(moreovergaze.OooOOO0("", ""))) {
                return errorMsg;
            } else if (!errorMsg.equals("")) {
                return moreovergaze.OooOOO0("", "");
            }
        }

        return "";
    }

}
