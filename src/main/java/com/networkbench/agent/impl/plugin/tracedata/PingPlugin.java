/*
 * Pings a configured target host on a background task and reports the statistics as a nested JSON
 * object. The constructor and parseConfig read the count, packet size, retry limit and target from
 * the cache entry, falling back to defaults. execute hands a PingRunnable to FloatButtonManager;
 * the runnable checks the network, runs the pinger and sets pingResult, address, resolvedIp and
 * finished. It ends by calling container.finishPlugin. asJsonObject later reads these fields and
 * the pinger's summary, and each getter falls back to zero or empty on failure.
 */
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
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class PingPlugin extends BasePlugin {

	/**
	 * Used when the configured count is missing, unreadable or not positive.
	 */
	private static final int DEFAULT_PING_COUNT = 3;
	/**
	 * Static, so every PingPlugin instance shares one limiter and their runs are throttled
	 * together.
	 */
	private static RateLimiter rateLimiter = new RateLimiter();
	private TraceParser pinger = new TraceParser();
	/**
	 * Starts empty so asJsonObject can build a report before any run has finished.
	 */
	private String pingResult = "";
	private String resolvedIp = "";
	private String address = "";
	private int packetSize = 56;
	private int pingCount = DEFAULT_PING_COUNT;

	JSONObject pluginConfig;

	/**
	 * Uses cacheEntry and container after the super call, so both must be usable once BasePlugin's
	 * constructor returns; the filter is built before parseConfig reads the same data.
	 */
	public PingPlugin(PluginContainer scheduler, CacheEntry config) {
		super(HarvestableType.OBJECT, scheduler, config);
		LogWrapper.warn(StringDecryptor.decrypt("", ""));
		filter = new JsonRuleFilter(cacheEntry.data, (String) this.container.getAttributes().get(StringDecryptor.decrypt("", "")));
		parseConfig(scheduler.getAttributes());
	}

	@Override
	public void execute() {
		// Returns at once; completion is signalled only through container.finishPlugin at the end
		// of PingRunnable.
		FloatButtonManager.getInstance().submit(new PingRunnable());
	}

	@Override
	protected void parseConfig(Map<String, Object> attr) {
		logger.debug(StringDecryptor.decrypt("", "") + cacheEntry.data);
		if (cacheEntry.data == null) {
			return;
		}
		pluginConfig = cacheEntry.data;
		try {
			target = pluginConfig.optString(StringDecryptor.decrypt("", ""), "");
		} catch (Throwable e1) {
			target = "";
		}
		try {
			pingCount = pluginConfig.optInt(StringDecryptor.decrypt("", ""), DEFAULT_PING_COUNT);
			if (pingCount > 100) pingCount = 100;
			if (pingCount <= 0) pingCount = DEFAULT_PING_COUNT;
		} catch (Throwable e1) {
			pingCount = DEFAULT_PING_COUNT;
		}
		try {
			packetSize = pluginConfig.optInt(StringDecryptor.decrypt("", ""), 56);
			if (packetSize < 16) packetSize = 56;
			if (packetSize > 65507) packetSize = 65507;
		} catch (Throwable th) {
			packetSize = 56;
		}
		try {
			maxRetries = pluginConfig.optInt(StringDecryptor.decrypt("", ""), 60);
		} catch (Throwable e1) {
			maxRetries = 60;
		}
		// The replacement comes from the scheduler attributes and may be null if that key is
		// absent; later readers guard against a null target.
		if (target.equals(StringDecryptor.decrypt("", ""))) {
			target = (String) attr.get(StringDecryptor.decrypt("", ""));
		}
	}

	@Override
	public JsonObject asJsonObject() {
		// Lost packets are sent minus received, so 3 sent and 2 received gives 1. The whole result
		// is wrapped under a single key of the returned object.
		JsonObject result = new JsonObject();
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(target == null ? "" : target));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(address == null ? "" : address));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(resolvedIp != null ? resolvedIp : ""));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getReceivedCount()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getSentCount() - getReceivedCount()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getMinRtt()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getMaxRtt()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getAvgRtt()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getJitter()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(getLossRate()));
		result.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(normalizeNetType(pingResult)));
		result.add(StringDecryptor.decrypt("", ""), getPingDetails());
		JsonObject target = new JsonObject();
		target.add(StringDecryptor.decrypt("", ""), result);
		return target;
	}

	/**
	 * Any failure while converting the pinger's data yields an empty array, so the report is still
	 * built.
	 */
	private JsonArray getPingDetails() {
		JsonArray res;
		try {
			res = pinger != null ? pinger.toJsonArray() : new JsonArray();
		} catch (Throwable e) {
			logger.error(StringDecryptor.decrypt("", "") + e.getMessage());
			res = new JsonArray();
		}
		return res;
	}

	/**
	 * Received is read from getHopCount and sent from getHopLimit; both feed the loss figure in
	 * asJsonObject.
	 */
	private int getReceivedCount() {
		try {
			return pinger != null ? pinger.getHopCount() : 0;
		} catch (Throwable th) {
			return 0;
		}
	}

	private int getSentCount() {
		try {
			return pinger != null ? pinger.getHopLimit() : 0;
		} catch (Throwable th) {
			return 0;
		}
	}

	private float getAvgRtt() {
		// The summary values are strings; a null or non-numeric value makes Float.valueOf throw,
		// and the catch returns 0.
		try {
			return pinger != null ? Float.valueOf(pinger.getSummaryAvg()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	private float getJitter() {
		try {
			return pinger != null ? Float.valueOf(pinger.getDeviation()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	private float getMaxRtt() {
		try {
			return pinger != null ? Float.valueOf(pinger.getSummaryMax()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	private double getLossRate() {
		try {
			if (pinger != null) {
				String loss = pinger.getSummaryTotal();
				// Rounds to three decimals: 0.33333 times 1000 is 333.33, which rounds to 333 and
				// gives 0.333.
				Double lossRate = Double.valueOf((loss == null || loss.equals("")) ? StringDecryptor.decrypt("", "") : loss);
				return ((double) Math.round(lossRate.doubleValue() * 1000.0d)) / 1000.0d;
			}
			return 0.0d;
		} catch (Throwable th) {
			return 0.0d;
		}
	}

	private float getMinRtt() {
		try {
			return pinger != null ? Float.valueOf(pinger.getSummaryMin()) : 0.0f;
		} catch (Throwable th) {
			return 0.0f;
		}
	}

	/**
	 * Compares lowercase forms, and the first matching branch wins; unmatched input is returned
	 * unchanged, and null gives an empty string.
	 */
	public static String normalizeNetType(String netType) {
		if (netType != null) {
			if (netType.toLowerCase().contains(StringDecryptor.decrypt("", ""))
					|| netType.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
				netType = StringDecryptor.decrypt("", "");
			} else if (netType.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
				netType = StringDecryptor.decrypt("", "");
			} else if (netType.equals(StringDecryptor.decrypt("", ""))) {
			}
			return netType;
		}
		return "";
	}

	@Override
	public boolean isReady() {
		// A disabled plugin is ready at once. Otherwise a true result also marks the run, so each
		// true consumes the limiter's slot.
		if (!enabled) {
			return true;
		}
		if (!rateLimiter.canRun(System.currentTimeMillis())) {
			return false;
		}
		rateLimiter.markRun(System.currentTimeMillis());
		return true;
	}

	/**
	 * An inner class, so it writes the enclosing plugin's fields directly.
	 */
	class PingRunnable implements Runnable {
		@Override
		public void run() {
			try {
				LogWrapper.audit(StringDecryptor.decrypt("", ""));
				// Without a network it records a fixed result, counts as finished and sends no
				// ping.
				if (!NetworkUtils.isAvailable(AgentConfig.getInstance().getNetworkType())) {
					pingResult = StringDecryptor.decrypt("", "");
					finished = true;
					LogWrapper.warn(StringDecryptor.decrypt("", ""));
				} else {
					// The address is discarded; an unresolvable host throws UnknownHostException,
					// an IOException, which the catch records as a finished run.
					InetAddress.getByName(target);
					logger.debug(StringDecryptor.decrypt("", ""));
					// Despite its name, resolvedIp receives the normalized network-type string.
					resolvedIp = normalizeNetType(JsonUtils.networkTypeToString(AgentConfig.getInstance().getNetworkType(), false));
					logger.debug(StringDecryptor.decrypt("", "") + resolvedIp);
					if (target == null || target.equals("")) {
						finished = false;
					} else {
						Map<String, String> params = new HashMap<>();
						params.put(StringDecryptor.decrypt("", ""), "" + pingCount);
						params.put(StringDecryptor.decrypt("", ""), "" + packetSize);
						// The count goes both in params and as an argument; afterwards the first
						// error line and the source host are kept for the report.
						pinger.runCommand(target, params, pingCount);
						pingResult = pinger.firstErrorLine();
						address = pinger.getSourceHost();
						logger.debug(StringDecryptor.decrypt("", "") + pingResult);
						finished = true;
					}
				}
			} catch (Throwable e) {
				// Interruption marks the run unfinished, and an IOException marks it finished with
				// its message as the result; other throwables leave finished as it was.
				if (e instanceof InterruptedException) {
					finished = false;
				}
				if (e instanceof IOException) {
					pingResult = e.getMessage();
					finished = true;
					logger.error(StringDecryptor.decrypt("", "") + pingResult + StringDecryptor.decrypt("", "") + finished);
				}
				logger.error(StringDecryptor.decrypt("", "") + e);
			} finally {
				// Always reported back to the scheduler, whatever the outcome
				if (FloatButtonManager.isStopped()) {
					// A stopped manager overrides any earlier outcome with unfinished.
					finished = false;
					logger.error(StringDecryptor.decrypt("", ""));
				}
				LogWrapper.audit(StringDecryptor.decrypt("", ""));
				// Reached on every path, including after exceptions, keyed by the cache entry's
				// name.
				container.finishPlugin(cacheEntry.name);
			}
		}
	}
}
