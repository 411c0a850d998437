/*
 * Keeps a periodically refreshed host-to-IP mapping from the harvest server and substitutes a
 * mapped IP into outgoing socket addresses. start() schedules run() at a fixed rate when the
 * controller is enabled in the harvest configuration. Each run posts device network data and, on a
 * successful reply, replaces the hostToIps and hostToIp maps whenever the returned payload differs
 * from the last one applied. resolve() and getConfiguredIp() read those maps only while the last
 * successful fetch is younger than the interval plus one second. The singleton registers itself
 * for app state events, and onBackground() stops the scheduler.
 */
package com.networkbench.agent.impl.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.PingUtils;
import com.networkbench.agent.impl.util.StringUtil;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 映射表缓存，提供给dns解析模块做查询、转换处理
 */
public final class DnsResolver implements ApplicationStateListener, Runnable {

    private static final Logger log = LoggerFactory.getLogger();
    /**
     * Created on the first getInstance() call, which also registers it with the application state
     * monitor so that going to the background stops the refresh.
     */
    private static DnsResolver instance;

    private ScheduledExecutorService scheduler;

    private boolean running;

    //缓存
    public ConcurrentHashMap<String, String[]> hostToIps = new ConcurrentHashMap<String, String[]>();
    /**
     * Host to a single IP, read only by getConfiguredIp(); hostToIps above maps a host to several
     * IPs and is read by resolve() through getCachedIp().
     */
    public ConcurrentHashMap<String, String> hostToIp = new ConcurrentHashMap<String, String>();

    //缓存管理
    private JSONObject lastConfig;
    /**
     * Wall-clock milliseconds of the last reply whose body code was 200; it stays 0 until then, so
     * every lookup counts as expired before the first good fetch.
     */
    private long lastUpdateTime;
    /**
     * Refresh period, also used as the cache lifetime, with one extra second of slack.
     */
    private int intervalSeconds;

    /**
     * Callers must obtain the resolver here; the constructor is private.
     */
    public static DnsResolver getInstance() {
        if (instance == null) {
            instance = new DnsResolver();
            NBSApplicationStateMonitor.getInstance().addApplicationStateListener(instance);
        }

        return instance;
    }

    private DnsResolver() {

    }

    /**
     * Does nothing if already running or if the controller is disabled; calling start() again
     * after stop() reads the configuration again and creates a new scheduler.
     */
    public void start(){
        if (isRunning()) {
            return;
        }
        //获取节点配置
        HarvestConfiguration harvestConfiguration = Harvest.getInstance().getConfiguration();
        boolean enable = harvestConfiguration.getControllerEnable();
        if(!enable )
            return;
        //计算缓存到期时间
        intervalSeconds = harvestConfiguration.getControllerInterval();
        // A zero or negative configured interval would be rejected by scheduleAtFixedRate, so 60
        // seconds is used instead.
        if (intervalSeconds <= 0) {
            intervalSeconds = 60;//间隔无效时使用默认值60秒
        }

        scheduler = Executors.newScheduledThreadPool(1);
        // An initial delay of 0 makes the first fetch run at once on the scheduler thread.
        scheduler.scheduleAtFixedRate(this, 0, intervalSeconds, TimeUnit.SECONDS);

        running = true;



    }

    /**
     * 根据是否启动了dns解析判断是否获取
     */
    public String getConfiguredIp(String host){
        // Returns null when the controller is disabled, the host is null, the cache has expired or
        // the host has no single-IP entry.
        HarvestConfiguration harvestConfiguration = Harvest.getInstance().getConfiguration();
        boolean enable = harvestConfiguration.getControllerEnable();
        if(!enable || host == null)
            return null;

        // With intervalSeconds 60 and a fetch at time T, entries are served until T + 61000 ms and
        // return null after that.
        if(lastUpdateTime + (intervalSeconds + 1) * 1000 < System.currentTimeMillis() ) {
            return null;
        }

        return (host != null && hostToIp.containsKey(host)) ?  hostToIp.get(host) : null;
    }

    /**
     * Same expiry rule as getConfiguredIp(), but reads the multi-IP map and returns only its first
     * element, or null when the array is missing or empty.
     */
    private String getCachedIp(String host) {
        if(host == null)
            return null;
        //缓存过期
        if(lastUpdateTime + (intervalSeconds +1) * 1000 < System.currentTimeMillis() ) {
            return null;
        }

        String[] ips = (hostToIps != null && hostToIps.containsKey(host)) ?  hostToIps.get(host) : null;
        String firstIp = null;
        if (ips != null && ips.length > 0) {
            firstIp = ips[0];
        }
        return firstIp;
    }

    /**
     * Returns the original address unchanged unless a cached IP exists for the normalized host; in
     * that case it returns a new address with that IP and the original port.
     */
    public ResolvedAddress resolve(SocketAddress addr) {

        // The argument must be an InetSocketAddress, or the cast throws.
        InetSocketAddress inetSocketAddr = (InetSocketAddress) addr;
        String hostname = AddressUtils.getHost(inetSocketAddr);
        if (!StringUtil.isEmpty(hostname)) {
            hostname = NetworkUtils.normalizeHost(hostname);
        }

        String cachedIp = getCachedIp(hostname);
        ResolvedAddress resolved = new ResolvedAddress();

        // An empty cached string counts as no mapping, so the caller keeps the original address.
        resolved.fromConfig = cachedIp != null && !TextUtils.isEmpty(cachedIp);
        if (resolved.fromConfig) {
            SocketAddress inetSockedAddres = toSocketAddress(cachedIp, inetSocketAddr.getPort());
            resolved.address = inetSockedAddres;
        } else {
            resolved.address = addr;
        }

        return resolved;
    }

    public static class ResolvedAddress {
        public SocketAddress address;
        public boolean fromConfig = false;//dns映射表是否存在
    }


    //通过dns失败的map的key
    public void removeCachedIps(String hostname,String ip) {
        // Drops every IP for the host, not only the given one; the single-IP map is left as it is,
        // and an empty ip or hostname changes nothing.
        if (!TextUtils.isEmpty(ip) && !TextUtils.isEmpty(hostname) && hostToIps != null ) {
            if (hostToIps.containsKey(hostname)) {
                hostToIps.remove(hostname);
            }
        }
    }

    @Override
    public void run() {
        // Catching Throwable keeps the fixed-rate schedule alive, because a scheduled task that
        // throws has its later runs suppressed.
        try {
            fetchConfig();
        } catch (Throwable t) {
            LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + t.getMessage());
        }
    }

    /**
     * Sends carrier, connection type, network type, latitude and longitude as one array under a
     * single key, and requests the controller configuration.
     */
    private void fetchConfig() {
        JSONObject paramsObject = new JSONObject();
        JSONArray infoArray = new JSONArray();
        DeviceData deviceData = NBSAgent.getDeviceData();
        try {
            infoArray.put(deviceData.getCarrier());
            infoArray.put(deviceData.getConnectType());
            infoArray.put(deviceData.getNetwrokType());
            infoArray.put(deviceData.getLatitude());
            infoArray.put(deviceData.getLongitude());
            paramsObject.put(StringDecryptor.decrypt("", ""), infoArray);
            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(paramsObject.toString(), HarvestType.CONTROLLER_CONFIG);
            // Both the HTTP status and the code field inside the body must equal 200; otherwise
            // the cache and its timestamp are left as they are.
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                JSONObject rootObj = new JSONObject(response.getResponseBody());
                int code = rootObj.getInt(StringDecryptor.decrypt("", ""));
                if (code != HttpURLConnection.HTTP_OK) {
                    return;
                }
                JSONObject payload = rootObj.getJSONObject(StringDecryptor.decrypt("", ""));
                // The timestamp is refreshed even when the payload is unchanged, so an unchanged
                // configuration keeps the current entries valid.
                lastUpdateTime = System.currentTimeMillis();
                // Both maps are cleared before refilling, so lookups made in between miss and fall
                // back to the original address.
                if (payload != null && (lastConfig == null || !lastConfig.equals(payload))) {
                    /** 只在数据有变化的时候 替换映射表 */
                    hostToIp.clear();
                    hostToIps.clear();
                    lastConfig = payload;
                    updateCache(payload);
                }
            }
        } catch (Throwable e) {
            log.debug(StringDecryptor.decrypt("", "") + e.getMessage());
        }

    }

    /**
     * Returns an array as long as the JSON array, leaving null slots for empty entries; if reading
     * an element fails, the slots filled so far are returned. Only a null input gives null.
     */
    public static String[] parseIps(JSONArray array) {
        if (array == null)
            return null;

        String[] ips = new String[array.length()];
        try {
            for (int i = 0; i < array.length(); i++) {
                String ip = array.getString(i);
                if (!TextUtils.isEmpty(ip)) {
                    ips[i] = ip;
                }
            }
        } catch (Exception e) {
            AgentConfig.logger.error(StringDecryptor.decrypt("", ""));
        }
        return ips;
    }

    /**
     * Fills hostToIps from one section of the payload and hostToIp from another; the caller clears
     * both maps beforehand.
     */
    public void updateCache(JSONObject payload) {
        if (payload == null)
            return;

        try {

            // getJSONObject throws when the section is missing, and the catch below then skips the
            // second section as well.
            JSONObject ips = payload.getJSONObject(StringDecryptor.decrypt("", ""));
            Iterator it = ips.keys();
            if (ips != null && it != null) {
                int i = 0;
                while (it.hasNext()) {
                    String currentKey = it.next().toString();
                    if (currentKey != null) {
                        JSONArray jsonArray = ips.getJSONArray(currentKey);
                        if (parseIps(jsonArray) != null) {
                            hostToIps.put(currentKey, parseIps(jsonArray));
                        }
                    }
                    // The counter is checked after each entry is stored, so entries at i = 0
                    // through 100 are kept, at most 101 per map.
                    if (i == 100) break;
                    i++;
                }
            }
            JSONObject ipMap = payload.getJSONObject(StringDecryptor.decrypt("", ""));
            Iterator mapIt = ipMap.keys();
            if (ipMap != null && mapIt != null) {
                int i = 0;
                while (mapIt.hasNext()) {
                    String currentKey = mapIt.next().toString();
                    if (currentKey != null) {
                        String iptemp = ipMap.getString(currentKey);
                        if (iptemp != null) {
                            hostToIp.put(currentKey, iptemp);
                        }
                    }
                    if (i == 100) {
                        break;
                    }
                    i++;
                }
            }

        } catch (Throwable e) {
            AgentConfig.logger.error(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns null when no server address is set; otherwise joins the server address, agent
     * version and token with separators.
     */
    private String buildAgentKey() {
        if (TextUtils.isEmpty(AddressUtils.serverAddress))
            return null;

        return AddressUtils.serverAddress + StringDecryptor.decrypt("", "") +
                NBSAgent.getVersion() + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getToken();
    }

    /**
     * A literal IP resolves without a DNS query; a failed lookup is only logged and leaves the
     * address null.
     */
    private InetSocketAddress toSocketAddress(String ip, int port) {

        InetAddress address = null;
        try {
            address = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            log.info(StringDecryptor.decrypt("", "") + e.getMessage());
        }

        // Records the IP of each HTTPS target in PingUtils.httpsAddresses.
        if (port == 443 && address != null){
            PingUtils.httpsAddresses.add(address.getHostAddress());
        }

        // With a null InetAddress, InetSocketAddress uses the wildcard address.
        return new InetSocketAddress(address, port);
    }


    private boolean isRunning() {
        return this.running;
    }

    /**
     * Clearing lastConfig makes the first fetch after a restart apply its payload even if it is
     * unchanged; the maps are not cleared here and simply expire through lastUpdateTime.
     */
    protected synchronized void stop() {
        running = false;
        lastConfig = null;

        if (scheduler == null)
            return;

        try {
            scheduler.shutdown();
            // Waits up to 3 seconds for a fetch in progress, then interrupts it and waits up to 3
            // seconds more; any error, including an interrupt of this thread, falls back to
            // shutdownNow.
            if (!scheduler.awaitTermination(3, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
                scheduler.awaitTermination(3, TimeUnit.SECONDS);
            }
        } catch (Throwable t) {
            scheduler.shutdownNow();
        }
        // Dropping the reference lets a later start() create a fresh scheduler.
        scheduler = null;
    }

    /**
     * Returning to the foreground does not restart the refresh; start() must be called again.
     */
    @Override
    public void onForeground(ApplicationStateEvent ast) {

    }

    /**
     * Runs stop() on every move to the background.
     */
    @Override
    public void onBackground(ApplicationStateEvent ast) {

        stop();
    }
}
