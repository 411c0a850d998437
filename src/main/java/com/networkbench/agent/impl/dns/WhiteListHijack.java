/*
 * Checks a resolved IP against a whitelist of expected IPs per host, taken as JSON from the
 * harvest configuration. When the host is listed but the IP is not, it queues a hijack record in
 * the harvest network metrics and returns the first whitelisted IP for the caller to use.
 */
package com.networkbench.agent.impl.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;

import java.util.Iterator;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public final class WhiteListHijack {
    private final Logger log = LoggerFactory.getLogger();
    private static WhiteListHijack instance;

    /**
     * Lazily creates the single instance on first call.
     */
    public static WhiteListHijack getInstance() {
        if (instance == null) {
            instance = new WhiteListHijack();
        }
        return instance;
    }

    private WhiteListHijack() {
    }

    /**
     * 检查是否为白名单劫持
     */
    public String getWhiteListRedirect(String host, String ip) {
        // Returns null when there is no whitelist, the IP is empty, the host is not listed, the IP
        // matches a listed one or the JSON cannot be parsed; only a mismatch returns an IP.
        HarvestConfiguration harvestConfiguration = Harvest.getInstance().getConfiguration();
        String whiteListJson = harvestConfiguration.getWhiteList();
        if (TextUtils.isEmpty(whiteListJson)) {
            return null;
        }
        if (TextUtils.isEmpty(ip)) {
            return null;
        }

        try {
            JSONObject object = new JSONObject(whiteListJson);
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Host names are compared case-insensitively, and only the first matching key is
                // checked because every branch below returns. A null host throws here, and the
                // outer catch turns that into a logged null.
                if (host.equalsIgnoreCase(key)) {
                    String value = object.getString(key);
                    String[] ips = value.split(StringDecryptor.decrypt("", ""));
                    if (ips == null || ips.length == 0) {
                        return null;
                    }
                    for (String ipTemp : ips) {
                        if (ip.equalsIgnoreCase(ipTemp)) {
                            // IPs match. No hijacking.
                            log.info(StringDecryptor.decrypt("", "") + host);
                            return null;
                        }
                    }

                    // A failure while recording the hijack is only logged; the redirect IP is
                    // still returned.
                    try {
                        HijackRecord hijackData = new HijackRecord();
                        hijackData.setHost(host);
                        hijackData.setIp(ip);
                        hijackData.setCarrierType(NetworkUtils.getCarrierType(AgentConfig.getInstance().getContext()));
                        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().add(hijackData);
                    }catch (Exception e){
                        log.info( StringDecryptor.decrypt("", "") + e.getMessage());
                    }

                    String redirect = ips[0];
                    log.info(StringDecryptor.decrypt("", "") + host + StringDecryptor.decrypt("", "") + redirect);
                    return redirect;
                }
            }
        } catch (Exception ex) {
            log.info(StringDecryptor.decrypt("", "") + ex.getMessage());
        }
        return null;
    }
}
