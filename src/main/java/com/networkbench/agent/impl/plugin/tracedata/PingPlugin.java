package com.networkbench.agent.impl.plugin.tracedata;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.container.PluginContainer;
import com.networkbench.agent.impl.plugin.container.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecoder;

import org.json.JSONObject;

public class PingPlugin extends BasePlugin {

	private static final int DEFAULT_PING_COUNT = 3;
	private static RateLimiter rateLimiter = new RateLimiter();
	private TraceParser pinger = new TraceParser();
	private String pingResult = "";
	private String resolvedIp = "";
	private String address = "";
	private int packetSize = 56;
	private int pingCount = DEFAULT_PING_COUNT;

	JSONObject pluginConfig;

	public PingPlugin(PluginContainer scheduler, CacheEntry config) {
		super(HarvestableType.OBJECT, scheduler, config);
		LogWrapper.warn(StringDecoder.decode("", ""));
		filter = new JsonRuleFilter(config.data, (String) this.scheduler.getSettings().get(StringDecoder.decode("", "")));
		parseConfig(scheduler.getAttributes());
	}

	@Override
	public void execute() {
		FloatButtonManager.getInstance().submit(new PingRunnable());
	}

	@Override
	protected void parseConfig(Map<String, Object> attr) {
		logger.debug(StringDecoder.decode("", "") + config.data);
		if (config.data == null) {
			return;
		}
		pluginConfig = config.data;
		try {
			target = pluginConfig.optString(StringDecoder.decode("", ""), "");
		} catch (Throwable e1) {
			target = "";
		}
		try {
			pingCount = pluginConfig.optInt(StringDecoder.decode("", ""), DEFAULT_PING_COUNT);
			if (pingCount > 100) pingCount = 100;
			if (pingCount <= 0) pingCount = DEFAULT_PING_COUNT;
		} catch (Throwable e1) {
			pingCount = DEFAULT_PING_COUNT;
		}
		try {
			packetSize = pluginConfig.optInt(StringDecoder.decode("", ""), 56);
			if (packetSize < 16) packetSize = 56;
			if (packetSize > 65507) packetSize = 65507;
		} catch (Throwable th) {
			packetSize = 56;
		}
		try {
			maxRetries = pluginConfig.optInt(StringDecoder.decode("", ""), 60);
		} catch (Throwable e1) {
			maxRetries = 60;
		}
		if (target.equals(StringDecoder.decode("", ""))) {
			target = (String) attr.get(StringDecoder.decode("", ""));
		}
	}

	@Override
	public JsonObject asJsonObject() {
		JsonObject result = new JsonObject();
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(target == null ? "" : target));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(address == null ? "" : address));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(resolvedIp != null ? resolvedIp : ""));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getReceivedCount()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getSentCount() - getReceivedCount()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getMinRtt()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getMaxRtt()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getAvgRtt()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getJitter()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(getLossRate()));
		result.add(StringDecoder.decode("", ""), new JsonPrimitive(normalizeNetType(pingResult)));
		result.add(StringDecoder.decode("", ""), getPingDetails());
		JsonObject target = new JsonObject();
		target.add(StringDecoder.decode("", ""), result);
		return target;
	}

	private JsonArray getPingDetails() {
		JsonArray res;
		try {
			res = pinger != null ? pinger.details() : new JsonArray();
		} catch (Throwable e) {
			logger.error(StringDecoder.decode("", "") + e.getMessage());
			res = new JsonArray();
		}
		return res;
	}

	private int getReceivedCount() {
		try {
			return pinger != null ? pinger.receivedCount() : 0;
		} catch (Throwable th) {
			return 0;
		}
	}

	private int getSentCount() {
		try {
			return pinger != null ? pinger.sentCount() : 0;
		} catch (Throwable th) {
			return 0;
		}
	}

	private float getAvgRtt() {
		try {
			return pinger != null ? Float.valueOf(pinger.avgRtt()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	private float getJitter() {
		try {
			return pinger != null ? Float.valueOf(pinger.jitter()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	private float getMaxRtt() {
		try {
			return pinger != null ? Float.valueOf(pinger.maxRtt()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	private double getLossRate() {
		try {
			if (pinger != null) {
				String loss = pinger.lossRate();
				Double lossRate = Double.valueOf((loss == null || loss.equals("")) ? StringDecoder.decode("", "") : loss);
				return ((double) Math.round(lossRate.doubleValue() * 1000.0d)) / 1000.0d;
			}
			return 0.0d;
		} catch (Throwable th) {
			return 0.0d;
		}
	}

	private float getMinRtt() {
		try {
			return pinger != null ? Float.valueOf(pinger.minRtt()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	public static String normalizeNetType(String netType) {
		if (netType != null) {
			if (netType.toLowerCase().contains(StringDecoder.decode("", ""))
					|| netType.toLowerCase().contains(StringDecoder.decode("", ""))) {
				netType = StringDecoder.decode("", "");
			} else if (netType.toLowerCase().contains(StringDecoder.decode("", ""))) {
				netType = StringDecoder.decode("", "");
			} else if (netType.equals(StringDecoder.decode("", ""))) {
			}
			return netType;
		}
		return "";
	}

	@Override
	public boolean isReady() {
		if (!enabled) {
			return true;
		}
		if (!rateLimiter.canRun(System.currentTimeMillis())) {
			return false;
		}
		rateLimiter.markRun(System.currentTimeMillis());
		return true;
	}

	class PingRunnable implements Runnable {
		@Override
		public void run() {
			try {
				LogWrapper.audit(StringDecoder.decode("", ""));
				if (!NetworkUtils.isAvailable(AgentConfig.getInstance().getNetworkType())) {
					pingResult = StringDecoder.decode("", "");
					finished = true;
					LogWrapper.warn(StringDecoder.decode("", ""));
				} else {
					InetAddress.getByName(target);
					logger.debug(StringDecoder.decode("", ""));
					resolvedIp = normalizeNetType(AgentConfig.getInstance().getNetworkType());
					logger.debug(StringDecoder.decode("", "") + resolvedIp);
					if (target == null || target.equals("")) {
						finished = false;
					} else {
						Map<String, String> params = new HashMap<>();
						params.put(StringDecoder.decode("", ""), "" + pingCount);
						params.put(StringDecoder.decode("", ""), "" + packetSize);
						pinger.runCommand(target, params, pingCount);
						pingResult = pinger.firstErrorLine();
						address = pinger.getSourceHost();
						logger.debug(StringDecoder.decode("", "") + pingResult);
						finished = true;
					}
				}
			} catch (Throwable e) {
				if (e instanceof InterruptedException) {
					finished = false;
				}
				if (e instanceof IOException) {
					pingResult = e.getMessage();
					finished = true;
					logger.error(StringDecoder.decode("", "") + pingResult + StringDecoder.decode("", "") + finished);
				}
				logger.error(StringDecoder.decode("", "") + e);
			} finally {
				// Always reported back to the scheduler, whatever the outcome
				if (FloatButtonManager.shouldDiscardResult()) {
					finished = false;
					logger.error(StringDecoder.decode("", ""));
				}
				LogWrapper.audit(StringDecoder.decode("", ""));
				scheduler.onFinished(config.name);
			}
		}
	}
}
