/*
 * Records one HTTP request's measurements for later reporting: timings, sizes, response details,
 * error state and network context. The constructor fills most values and takes its error code from
 * ConfigurationManager; setters, applyOkhttpTimings and setStateDetails update them later. A
 * second set of getters, such as getStatusCode, getDuration and getIp, exposes the same fields
 * under other names, and some of them compute their result, as the duration does from the start
 * and end times. Only the connect id is guarded by a lock.
 */
package com.networkbench.agent.impl.a.a;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class HttpTransactionData {

    /**
     * Guards only connectId, so getConnectId, getRawConnectId and setConnectId see each other's
     * writes across threads.
     */
    private final Object lock = new Object();
    private boolean dirty = false;
    private final String host;
    private final String requestPath;
    private int bytesSent;
    private int retryTimes;
    private int connectId;
    private final long startTime;
    private final long sendTime;
    public String url;
    private final String traceId;
    private final long createTime;
    private final String requestTag;

    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    private int responseCode;
    private String appData = "";
    private String responseBody;
    private String carrier;

    private int tcpHandShakeTime;//tcp三次握手耗时
    private int sslHandShakeTime;//ssl 握手耗时
    private int firstPacketPeriod;//首包耗时
    private String requestHeader;
    private String responseMessage;
    private int retryCount;
    private String domain;
    private String userAgent;
    private int status;
    private int remainPackage; // 剩余数据包
    public HashMap<String, String> requestParams;
    public HashMap<String, String> responseHeaders;
    private boolean success = false;
    private boolean finished;
    private String errorMessage = "";
    /**
     * Starts from ConfigurationManager's error code at construction; setStateDetails replaces it.
     */
    private int errorCode;
    private String networkType;
    private long endTime;
    private Map extras;

    /**
     * Stores the arguments as given under other names: responsePackage becomes remainPackage,
     * requestHeaderString becomes requestHeader and httpType becomes httpLibType. status starts at
     * 0.
     */
    public HttpTransactionData(String host, String requestPath, int bytesSent, int retryTimes, int connectId, long startTime,
                               long sendTime, String url, String requestTag, String filePath, RequestMethodType requestMethod, HttpLibType httpType
            , int responseCode, String responseBody, int tcpHandshake, int sslHandshakeTime, int firstPacketPeriod, String requestHeaderString, String responseMessage,
                               int retryCount, String domain, String userAgent, int responsePackage, HashMap requestParams, HashMap responseHeaders, String traceId, long createTime, String appData, long endTime
    ) {
        this.host = host;
        this.requestPath = requestPath;
        this.bytesSent = bytesSent;
        this.retryTimes = retryTimes;
        this.connectId = connectId;
        this.startTime = startTime;
        this.sendTime = sendTime;
        this.url = url;
        this.traceId = traceId;
        this.createTime = createTime;


        this.requestTag = requestTag;

        this.requestMethod = requestMethod;
        this.httpLibType = httpType;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
        this.tcpHandShakeTime = tcpHandshake;
        this.sslHandShakeTime = sslHandshakeTime;
        this.firstPacketPeriod = firstPacketPeriod;
        this.requestHeader = requestHeaderString;
        this.responseMessage = responseMessage;
        this.retryCount = retryCount;
        this.domain = domain;
        this.userAgent = userAgent;
        this.status = 0;
        this.remainPackage = responsePackage;
        this.requestParams = requestParams;
        this.responseHeaders = responseHeaders;
        // The error code is read from the shared configuration at construction time, not passed
        // in.
        this.errorCode = ConfigurationManager.getInstance().getErrorCode();
        this.appData = appData;
        this.endTime = endTime;
    }

    public String getAppData() {
        return appData;
    }


    public void setRemainPackage(int remainPackage) {
        this.remainPackage = remainPackage;
    }

    public int getRemainPackage() {
        return this.remainPackage;
    }

    public int getStatus() {
        return this.status;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Map getExtras() {
        return extras;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
    }


    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }


    public int getTcpHandShakeTime() {
        return tcpHandShakeTime;
    }

    public int getSslHandShakeTime() {
        return sslHandShakeTime;
    }

    public void setSslHandShakeTime(int sslHandShakeTime) {
        this.sslHandShakeTime = sslHandShakeTime;
    }

    public void setTcpHandShakeTime(int tcpHandShakeTime) {
        this.tcpHandShakeTime = tcpHandShakeTime;
    }

    public void setFirstPacketPeriod(int firstPacketPeriod) {
        this.firstPacketPeriod = firstPacketPeriod;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }


    public String getHost() {
        return host;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public int getConnectId() {
        synchronized (lock) {
            // A stored id of 0 is reported as -1, so 0 gives -1 and 42 gives 42; getRawConnectId
            // returns the stored value unchanged.
            return (connectId == 0) ? -1 : connectId;
        }
    }

    public int getRawConnectId() {
        synchronized (lock) {
            return connectId;
        }
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setConnectId(int connectId) {
        synchronized (lock) {
            this.connectId = connectId;
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public long getSendTime() {
        // A send time of -1 is reported as 0; every other value passes through.
        return sendTime == -1 ? 0 : sendTime;
    }

    public String getUrl() {
        return url;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(int bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public String toString() {
        // Each part is a prefix from StringDecryptor.decrypt followed by one field's value; the
        // parts are joined in the order of the return statement, where the response message comes
        // before the response code.
        String te = StringDecryptor.decrypt("", "") + host;
        String te1 = StringDecryptor.decrypt("", "") + requestPath;
        String te2 = StringDecryptor.decrypt("", "") + bytesSent;
        String te3 = StringDecryptor.decrypt("", "") + retryTimes;
        String te4 = StringDecryptor.decrypt("", "") + connectId;
        String te5 = StringDecryptor.decrypt("", "") + startTime;
        String te6 = StringDecryptor.decrypt("", "") + sendTime;
        String te7 = StringDecryptor.decrypt("", "") + url;
        String te8 = StringDecryptor.decrypt("", "") + requestTag;

        String te9 = StringDecryptor.decrypt("", "") + requestMethod;
        String te10 = StringDecryptor.decrypt("", "") + requestHeader;
        String te12 = StringDecryptor.decrypt("", "") + responseMessage;
        String te11 = StringDecryptor.decrypt("", "") + responseCode;

        String te13 = StringDecryptor.decrypt("", "") + tcpHandShakeTime;
        String te14 = StringDecryptor.decrypt("", "") + sslHandShakeTime;
        String te15 = StringDecryptor.decrypt("", "") + firstPacketPeriod;
        String te16 = StringDecryptor.decrypt("", "") + remainPackage;
        String te17 = StringDecryptor.decrypt("", "") + createTime;
        String te18 = StringDecryptor.decrypt("", "") + status;
        return te + te1 + te2 + te3 + te4 +
                te5 + te6 + te7 + te8
                + te9 + te10 + te12 + te11 +
                te13 + te14 + te15 + te16 + te17 + te18;
    }


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Copies the TCP, SSL, first-packet and remaining-package values from the state only when it
     * reports okhttp3; otherwise the constructor values stay.
     */
    public void applyOkhttpTimings(NBSTransactionState state) {
        if (state.isOkhttp3()) {
            this.tcpHandShakeTime = state.getTcpHandShakeTime();
            this.sslHandShakeTime = state.getSslHandShakeTime();
            this.remainPackage = state.remainPackage;
            this.firstPacketPeriod = state.getFirstPacketPeriod();
        }


    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    // What the request's state measured beside its timings (DNS time -1 when it was not measured), its error code
    // and the response's size.
    private int dnsTime = -1;
    private String contentType = "";
    private String cdnVendorName = "";
    private String appDataNew = "";
    private int bytesReceived;

    /**
     * Null strings become empty, so the getters for these three never return null. The error code
     * passed here replaces the one taken from configuration at construction.
     */
    public void setStateDetails(int dnsTime, String contentType, String cdnVendorName, String appDataNew, int errorCode,
                                int bytesReceived) {
        this.dnsTime = dnsTime;
        this.errorCode = errorCode;
        this.bytesReceived = bytesReceived;
        this.contentType = contentType == null ? "" : contentType;
        this.cdnVendorName = cdnVendorName == null ? "" : cdnVendorName;
        this.appDataNew = appDataNew == null ? "" : appDataNew;
    }

    // The request headers as the harvest reports them.
    public HashMap<String, String> requestHeaders = new HashMap<String, String>();

    /**
     * The same value as getResponseCode.
     */
    public int getStatusCode() {
        return responseCode;
    }

    /**
     * The creation time, not the start time.
     */
    public long getTimestamp() {
        return createTime;
    }

    public long getDuration() {
        // End minus start when the end is later, otherwise 0. For example, start 1000 and end 1500
        // give 500, and an end of 0 gives 0.
        return endTime > startTime ? endTime - startTime : 0;
    }

    public int getTotalTime() {
        // Narrows the duration to int; a duration above Integer.MAX_VALUE would wrap.
        return (int) getDuration();
    }

    public int getTimeToConnect() {
        return tcpHandShakeTime;
    }

    public int getTimeSslHandshake() {
        return sslHandShakeTime;
    }

    public int getTimeFirstPackage() {
        return firstPacketPeriod;
    }

    public int getRemainPkTime() {
        return remainPackage;
    }

    // The address the request went to (given as the domain).
    public String getIp() {
        return domain;
    }

    /**
     * Stays -1 until setStateDetails supplies a DNS time.
     */
    public int getTimeToDns() {
        return dnsTime;
    }

    public int getBytesReceived() {
        return bytesReceived;
    }

    /**
     * Returns requestPath exactly as given.
     */
    public String getUrlParams() {
        return requestPath;
    }

    public String getSuuid() {
        return traceId;
    }

    public String getDataTag() {
        return requestTag;
    }

    /**
     * Returns the host passed to the constructor.
     */
    public String getAddressAllStr() {
        return host;
    }

    public String getConnectType() {
        return networkType;
    }

    public String getSessionId() {
        // Reads the session id from the shared agent configuration at call time; it is not stored
        // in this record.
        return com.networkbench.agent.impl.util.AgentConfig.getInstance().getSessionId();
    }

    public String getExtraData() {
        // Null when no extras were set; otherwise the map's toString.
        return extras == null ? null : extras.toString();
    }

    public boolean isOkhttp3() {
        // Decided by the library type alone, unlike applyOkhttpTimings, which asks the transaction
        // state.
        return httpLibType == HttpLibType.OkHttp;
    }

    /**
     * Always false; no recorded field affects it.
     */
    public boolean isOk2DnsFromThread() {
        return false;
    }

    public boolean isCorrected() {
        return false;
    }

    public String getAppDataNew() {
        return appDataNew;
    }

    /**
     * Always 0, whatever was recorded.
     */
    public int getAppPhase() {
        return 0;
    }

    public String getCdnVendorName() {
        return cdnVendorName;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Always 0; no queue time is recorded here.
     */
    public int getTimeToQueueTime() {
        return 0;
    }
}
