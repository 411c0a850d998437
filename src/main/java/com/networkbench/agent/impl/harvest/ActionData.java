/*
 * Mutable bean for one HTTP transaction. It holds URL, status and error codes, byte counts,
 * carrier and connection type, timing phases, the library type, header maps and a map of extras.
 * Setters and getters only copy values. The two methods with logic are getAllTime, which sums the
 * positive phase times, and correctDataInfo, which raises totalTime to at least that sum.
 * correctDataInfo reads the phases once, so call it after every phase time is set.
 */
package com.networkbench.agent.impl.harvest;

import java.util.HashMap;
import java.util.Map;

// One HTTP transaction as the harvest sends it.
public class ActionData {
    /**
     * Public and mutable, so callers fill the headers directly. A HashMap has no locking of its
     * own.
     */
    public Map<String, String> requestHeaderParam = new HashMap<String, String>();
    public Map<String, String> responseHeaderParam = new HashMap<String, String>();
    /**
     * Reached only through getUnknown, which hands out the map itself.
     */
    private final Map<String, Object> unknown = new HashMap<String, Object>();
    private String suuid;
    private String url;
    private int statusCode;
    private int errorCode;
    /**
     * correctDataInfo may overwrite this with the phase sum.
     */
    private int totalTime;
    private String carrier;
    private int bytesReceived;
    private int bytesSent;
    private String connectType;
    private String appData;
    private String appDataNew;
    /**
     * A long, unlike the int time fields around it.
     */
    private long timestamp;
    private String urlParams;
    /**
     * Stays null until set, so getRequestMethod can return null.
     */
    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    /**
     * One of the five phases getAllTime adds up; a value of 0 or below is left out.
     */
    private int time_to_connect;
    private String IP;
    /**
     * Summed by getAllTime when positive.
     */
    private int time_to_dns;
    /**
     * Summed by getAllTime when positive.
     */
    private int time_ssl_handshake;
    /**
     * Summed by getAllTime when positive.
     */
    private int time_first_package;
    private String cdnVendorName;
    private int appPhase;
    private String contentType;
    /**
     * Not among the phases getAllTime sums, so queue time never raises totalTime.
     */
    private int timeToQueueTime;
    /**
     * The last of the five summed phases.
     */
    private int remainPkTime;
    private String dataTag;
    /**
     * Set by callers; nothing in this class reads this flag.
     */
    private boolean okhttp3;
    private boolean ok2DnsFromThread;
    private String addressAllStr;
    /**
     * Filled only through setSessionId; this class does not look it up.
     */
    private String sessionId;

    public void setSuuid(String suuid) {
        this.suuid = suuid;
    }

    public String getSuuid() {
        return suuid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setBytesReceived(int bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public int getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesSent(int bytesSent) {
        this.bytesSent = bytesSent;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public String getAppData() {
        return appData;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public String getAppDataNew() {
        return appDataNew;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setTime_to_connect(int time_to_connect) {
        this.time_to_connect = time_to_connect;
    }

    public int getTime_to_connect() {
        return time_to_connect;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public String getIP() {
        return IP;
    }

    public void setTime_to_dns(int time_to_dns) {
        this.time_to_dns = time_to_dns;
    }

    public int getTime_to_dns() {
        return time_to_dns;
    }

    public void setTime_ssl_handshake(int time_ssl_handshake) {
        this.time_ssl_handshake = time_ssl_handshake;
    }

    public int getTime_ssl_handshake() {
        return time_ssl_handshake;
    }

    public void setTime_first_package(int time_first_package) {
        this.time_first_package = time_first_package;
    }

    public int getTime_first_package() {
        return time_first_package;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public String getCdnVendorName() {
        return cdnVendorName;
    }

    public void setAppPhase(int appPhase) {
        this.appPhase = appPhase;
    }

    public int getAppPhase() {
        return appPhase;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setTimeToQueueTime(int timeToQueueTime) {
        this.timeToQueueTime = timeToQueueTime;
    }

    public int getTimeToQueueTime() {
        return timeToQueueTime;
    }

    public void setRemainPkTime(int remainPkTime) {
        this.remainPkTime = remainPkTime;
    }

    public int getRemainPkTime() {
        return remainPkTime;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public String getDataTag() {
        return dataTag;
    }

    public void setOkhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setOk2DnsFromThread(boolean ok2DnsFromThread) {
        this.ok2DnsFromThread = ok2DnsFromThread;
    }

    public boolean isOk2DnsFromThread() {
        return ok2DnsFromThread;
    }

    public void setAddressAllStr(String addressAllStr) {
        this.addressAllStr = addressAllStr;
    }

    public String getAddressAllStr() {
        return addressAllStr;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // The whole time of the transaction: the sum of its phases.
    public int getAllTime() {
        int all = 0;
        // Negative values are skipped rather than subtracted: dns 20, connect -1, ssl 0, first
        // package 100 and remain 30 give 150.
        for (int phase : new int[]{time_to_dns, time_to_connect, time_ssl_handshake, time_first_package, remainPkTime}) {
            if (phase > 0) {
                all += phase;
            }
        }
        return all;
    }

    // A total shorter than its phases is raised to their sum.
    public void correctDataInfo() {
        int all = getAllTime();
        // Only raises the total: 120 with phases summing to 150 becomes 150, while 200 stays 200.
        if (totalTime < all) {
            totalTime = all;
        }
    }

    // Extra data that plugins attach to the transaction.
    public Map<String, Object> getUnknown() {
        // Returns the map itself, so entries callers add stay with this transaction.
        return unknown;
    }
}
