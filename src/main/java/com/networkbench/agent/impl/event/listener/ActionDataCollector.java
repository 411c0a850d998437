/*
 * Turns TRANSACTION events into ActionData records and adds them to the harvest, filling in
 * missing timings and IP from DNS and ping caches. handleEvent calls buildActionData, which copies
 * the event's transaction data and, for non-WebView library types, runs fillNetworkDetails. That
 * method picks a path by library type: okhttp3 records only get an IP, OkHttp records have zero or
 * negative timings filled from the caches, and other types take their timings straight from the
 * caches. HttpClient records are then overwritten from per-address data. As a harvest listener,
 * onHarvestFilter drops excluded URLs and rewrites success-like statuses before reporting.
 */
package com.networkbench.agent.impl.event.listener;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.BaseEventListener;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.socket.PackageTiming;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.PingUtils;

import java.util.ArrayList;
import java.util.Collection;

import lots.lots.lots.StringDecryptor;

public class ActionDataCollector extends BaseCollector {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * Only exposed through getEnabled and setEnabled; handleEvent and buildActionData do not check
     * it.
     */
    private boolean enabled = false;

    public ActionDataCollector() {
        super(EventType.TRANSACTION);
    }

    @Override
    public void handleEvent(BaseEventListener listener) {
        TransactionEvent event = (TransactionEvent) listener;

        long result = Harvest.addHttpTransaction(buildActionData(event));
        if (result == -1) {
            PingUtils.handleFailedTransaction(event);
        }
    }

    /**
     * Builds the record without adding it to the harvest, which is why PluginActionListener can
     * call it and pass the result to a plugin instead. The carrier is always set to an empty
     * string here.
     */
    public ActionData buildActionData(TransactionEvent event) {
        ActionData actionData = new ActionData();
        actionData.setSuuid(event.getTransactionData().getSuuid());
        actionData.setUrl(event.getUrl());
        actionData.setStatusCode(event.getTransactionData().getStatusCode());
        actionData.setErrorCode(event.getTransactionData().getErrorCode());
        actionData.setTotalTime(event.getTransactionData().getTotalTime());
        actionData.setCarrier("");
        actionData.setBytesReceived(event.getTransactionData().getBytesReceived());
        actionData.setBytesSent(event.getTransactionData().getBytesSent());
        actionData.setConnectType(event.getTransactionData().getConnectType());
        actionData.setAppData(event.getTransactionData().getAppData());
        actionData.setAppDataNew(event.getTransactionData().getAppDataNew());
        actionData.setTimestamp(event.getTime());
        actionData.setUrlParams(event.getTransactionData().getUrlParams());
        actionData.setRequestMethod(event.getTransactionData().getRequestMethod());
        actionData.setHttpLibType(event.getTransactionData().getHttpLibType());
        actionData.setTime_to_connect(event.getTransactionData().getTimeToConnect());
        actionData.setIP(event.getTransactionData().getIp());
        actionData.setTime_to_dns(event.getTransactionData().getTimeToDns());
        // The SSL handshake time is copied only when the lower-cased URL starts with the decrypted
        // prefix; otherwise it keeps the ActionData default.
        if (actionData.getUrl().toLowerCase().startsWith(StringDecryptor.decrypt("", ""))) {
            actionData.setTime_ssl_handshake(event.getTransactionData().getTimeSslHandshake());
        }
        actionData.setTime_first_package(event.getTransactionData().getTimeFirstPackage());
        actionData.setCdnVendorName(event.getTransactionData().getCdnVendorName());
        actionData.setAppPhase(event.getTransactionData().getAppPhase());
        actionData.setContentType(event.getTransactionData().getContentType());
        actionData.setTimeToQueueTime(event.getTransactionData().getTimeToQueueTime());
        actionData.setRemainPkTime(event.getTransactionData().getRemainPkTime());
        actionData.requestHeaderParam = event.getTransactionData().requestHeaders;
        actionData.responseHeaderParam = event.getTransactionData().responseHeaders;
        actionData.setDataTag(event.getTransactionData().getDataTag());
        actionData.setOkhttp3(event.getTransactionData().isOkhttp3());
        actionData.setOk2DnsFromThread(event.getTransactionData().isOk2DnsFromThread());
        actionData.setAddressAllStr(event.getTransactionData().getAddressAllStr());
        actionData.setSessionId(event.getTransactionData().getSessionId());

        // Reads size() on both header maps, so it expects the transaction data to carry non-null
        // header maps.
        LogWrapper.audit(StringDecryptor.decrypt("", "") + actionData.requestHeaderParam.size());
        LogWrapper.audit(StringDecryptor.decrypt("", "") + actionData.responseHeaderParam.size());

        // WebView-type records keep only the values copied from the transaction data.
        if (!isWebViewType(actionData)) {
            fillNetworkDetails(actionData);
        }
        // For corrected data, the copied total is kept unless it is 0 or less; for example, a
        // totalTime of 0 becomes getAllTime(). Uncorrected data goes through correctDataInfo
        // instead.
        if (event.getTransactionData().isCorrected()) {
            if (actionData.getTotalTime() <= 0)
                actionData.setTotalTime(actionData.getAllTime());
        } else {
            actionData.correctDataInfo();
        }
        return actionData;
    }

    public void fillNetworkDetails(ActionData actionData) {
        if (actionData == null || actionData.getUrl() == null)
            return;
        // okhttp3 records stop after the IP lookup, so their SSL and package timings stay as
        // copied.
        if (actionData.isOkhttp3()) {
            fillIp(actionData, AddressUtils.getHost(actionData.getUrl()));
            return;
        }
        LogWrapper.beacon(StringDecryptor.decrypt("", ""));
        String hostname = AddressUtils.getHost(actionData.getUrl());
        if (TextUtils.isEmpty(hostname)) {
            return;
        }
        // Unlike the check in buildActionData, this compares the URL without lower-casing it. A
        // non-matching URL gets -1 as its SSL handshake time.
        if (actionData.getUrl().startsWith(StringDecryptor.decrypt("", ""))) {
            actionData.setTime_ssl_handshake((DnsCache.getSslHandshakeTime(hostname)));
        } else {
            actionData.setTime_ssl_handshake(-1);
        }
        fillIp(actionData, hostname);
        // The OkHttp path fills only values that are 0 or less. All other types overwrite connect,
        // first-package and remaining-package times from the host caches.
        if (actionData.getHttpLibType() == HttpLibType.OkHttp) {
            fillTimings(actionData, hostname);
        } else {
            actionData.setTime_to_connect(PingUtils.getConnectTime(hostname));
            actionData.setTime_first_package(DnsCache.getInstance().getFirstPackageTime(hostname));
            actionData.setRemainPkTime(DnsCache.getInstance().getRemainPackageTime(hostname));
        }
        // This runs after the branch above, so HttpClient records have their host-keyed timings
        // replaced by address-keyed ones where present.
        if (actionData.getHttpLibType() == HttpLibType.HttpClient) {
            fillAddressInfo(actionData);
        }
    }

    private void fillIp(ActionData actionData, String hostname) {
        // Status 901 forces an empty IP and skips every lookup.
        switch (actionData.getStatusCode()) {
            case 901:
                actionData.setIP("");
                return;
            default:
                break;
        }

        // An IP already copied from the transaction data is kept as is.
        if (!TextUtils.isEmpty(actionData.getIP())) {
            return;
        }
        String ip = PingUtils.getIp(hostname);
        if (!TextUtils.isEmpty(ip)) {
            actionData.setIP(ip);
        }
        // For OkHttp only, DnsCache.hostIpMap is the last fallback; a missing host leaves an empty
        // string.
        if (TextUtils.isEmpty(actionData.getIP())
                && actionData.getHttpLibType() == HttpLibType.OkHttp) {
            actionData.setIP((DnsCache.hostIpMap.get(hostname) != null) ? DnsCache.hostIpMap.get(hostname) : "");
        }
    }

    private void fillTimings(ActionData actionData, String hostname) {
        // When DNS ran on another thread, its time is added to the total; for example, a total of
        // 120 plus a DNS time of 30 gives 150.
        if (actionData.isOk2DnsFromThread()) {
            actionData.setTotalTime(actionData.getTotalTime() + DnsCache.getDnsTime(hostname));
        }
        if (actionData.getTime_to_connect() <= 0) {
            actionData.setTime_to_connect(PingUtils.getConnectTime(hostname));
        }
        if (actionData.getTime_first_package() <= 0) {
            actionData.setTime_first_package(DnsCache.getInstance().getFirstPackageTime(hostname));
        }
        if (actionData.getRemainPkTime() <= 0) {
            actionData.setRemainPkTime(DnsCache.getInstance().getRemainPackageTime(hostname));
        }
    }

    public void fillAddressInfo(ActionData actionData) {
        // The connect time is always overwritten. First-package and remaining times change only
        // when a PackageTiming exists for the address.
        actionData.setTime_to_connect(PingUtils.getConnectTimeByAddress(actionData.getAddressAllStr()));

        PackageTiming connectionTime = DnsCache.getInstance().getPackageTiming(actionData.getAddressAllStr());
        if (null != connectionTime) {
            actionData.setTime_first_package(connectionTime.getFirstPackageTime());
            actionData.setRemainPkTime(connectionTime.getRemainPackageTime());

        }
        String hostName = PingUtils.getIpByAddress(actionData.getAddressAllStr());
        LogWrapper.heartbeat(StringDecryptor.decrypt("", "") + hostName);

        // The IP comes from the ping cache keyed by address, else from extractHost parsing the
        // address string.
        if (!TextUtils.isEmpty(hostName)) {
            actionData.setIP(hostName);
        } else {
            actionData.setIP(extractHost(actionData.getAddressAllStr()));
            LogWrapper.heartbeat(StringDecryptor.decrypt("", "") + actionData.getAddressAllStr());
        }
    }

    // Takes the first segment of the address and returns its second part; falls back to the input on failure.
    private String extractHost(String addressAllStr) {
        try {
            String result = addressAllStr;
            String[] parts = addressAllStr.split(StringDecryptor.decrypt("", ""));
            if (parts.length > 0) {
                String hostAndport = parts[0];
                parts = hostAndport.split(StringDecryptor.decrypt("", ""));
                if (parts.length > 0) {
                    return parts[1];
                } else {
                    return hostAndport;

                }
            }
            return result;
        } catch (Throwable e) {

            return addressAllStr;
        }
    }

    public boolean isWebViewType(ActionData actionData) {
        // Three library types count as WebView: Webview, WebviewAJAX and WebViewResource.
        return actionData.getHttpLibType() == HttpLibType.Webview || actionData.getHttpLibType() == HttpLibType.WebviewAJAX || actionData.getHttpLibType() == HttpLibType.WebViewResource;
    }

    @Override
    public void onHarvestFilter() {
        // Edits the harvest's stored records in place.
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData()
                .getActionDatas();
        if (actionDatas == null) {
            return;
        }
        // Removals are collected first and applied after the loop, so the collection is not
        // changed while it is being iterated.
        Collection<ActionData> toRemove = new ArrayList<ActionData>();
        for (ActionData actionData : actionDatas.getActionDatas()) {
            if (NetworkUtils.isExcludedUrl(actionData.getUrl()))
                toRemove.add(actionData);
            // Runs even for records already marked for removal. A success-like status becomes 200
            // with error code 0.
            if (NetworkUtils.shouldTreatAsSuccess(actionData.getStatusCode(), actionData.getUrl())) {
                actionData.setStatusCode(200);
                actionData.setErrorCode(0);
            }
        }
        for (ActionData actionData : toRemove) {
            actionDatas.remove(actionData);
        }
    }


    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
