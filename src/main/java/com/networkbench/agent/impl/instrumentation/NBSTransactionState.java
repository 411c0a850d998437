/*
 * Gathers what is known about one HTTP request through setters called while the request runs, then
 * turns it into report data. The start time is fixed at construction. end() marks the request
 * complete at most once and stamps the end time unless setEndTime already set one.
 * getTransactionData() copies the collected fields, including the handshake and first-packet
 * timings that connection listeners store, into an HttpTransactionData. Error status has two
 * sources: isError reads the error and status codes, while isNetworkExist reads whether
 * setErrorDataInfo has run.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.a.a.ErrorData;
import com.networkbench.agent.impl.a.a.HttpTransactionData;
import com.networkbench.agent.impl.data.model.TransactionData;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;

import java.util.HashMap;
import java.util.Map;

// One HTTP request as the instrumentation follows it, from its start to its end.
public class NBSTransactionState {
    /**
     * Set as the object is built, so the request's timing starts at construction rather than at
     * any later setter call.
     */
    private final long startTime = System.currentTimeMillis();
    private long endTime;
    private boolean complete;
    private int statusCode;
    private int errorCode;
    private String exception;
    private ErrorData errorData;
    private TransactionData transactionData;
    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private String carrier;
    /**
     * Defaults that hold until a setter replaces them, so a request counts as a URLConnection GET
     * unless told otherwise.
     */
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    private RequestMethodType requestMethod = RequestMethodType.GET;
    private String cdnVendorName;
    private String appData;
    private String appDataNew;
    private String contentType;
    private int dnsElapse;
    private String ipAddress;
    private boolean okhttp3;
    private long bytesSent;
    private long bytesReceived;
    private int bytesReceivedContent;
    private String requestHeaderIdValue;
    private String uUid;
    private int tcpHandShakeTime;
    private int sslHandShakeTime;
    private int firstPacketPeriod;
    /**
     * Final and returned as is by getApmsList, so callers fill this one map in place.
     */
    private final Map<String, String> apmsList = new HashMap<String, String>();

    public int remainPackage;
    /**
     * processHeaderParam stores the request's header map here; the response map may stay null, and
     * getTransactionData allows for that.
     */
    public Map<String, String> requestHeaderParam;
    public Map<String, String> responseHeaderParam;

    public boolean isComplete() {
        return complete;
    }

    // Ends the request once; the data it made is handed back (null when it had ended before).
    public TransactionData end() {
        // A second call returns null, so only the first caller receives the data and acts on the
        // end.
        if (complete) {
            return null;
        }
        complete = true;
        // An end time given earlier through setEndTime is kept; only the zero default is replaced
        // with the current time.
        if (endTime == 0) {
            endTime = System.currentTimeMillis();
        }
        transactionData = new TransactionData();
        transactionData.setHttpLibType(httpLibType);
        return transactionData;
    }

    public void setEndState() {
        end();
    }

    // The request as the event system reports it.
    public HttpTransactionData getTransactionData() {
        // Arguments are positional: url fills two slots and startTime three, bytesSent is cast to
        // int, several slots take fixed zeros or empty text, and the response headers are copied
        // into a new map, which is empty when none were set.
        HttpTransactionData data = new HttpTransactionData(url, urlParams, (int) bytesSent, 0, 0, startTime,
                startTime, url, requestHeaderIdValue, "", requestMethod, httpLibType,
                statusCode, "", tcpHandShakeTime, sslHandShakeTime, firstPacketPeriod, "", exception,
                0, ipAddress, allGetRequestParams, remainPackage, new HashMap<String, Object>(),
                new HashMap<String, String>(responseHeaderParam == null ? new HashMap<String, String>() : responseHeaderParam),
                uUid, startTime, appData, endTime);
        // After construction, the whole state goes to the data object, and setStateDetails then
        // adds the fields the constructor has no slot for.
        data.applyOkhttpTimings(this);
        data.setStateDetails(dnsElapse, contentType, cdnVendorName, appDataNew, errorCode, bytesReceivedContent);
        return data;
    }

    public boolean isError() {
        // Example: status 404 with error code 0 is an error; status 304 with code 0 is not; any
        // non-zero code makes it an error whatever the status.
        return errorCode != 0 || statusCode >= 400;
    }

    // A request that reached the network and failed there carries error data.
    public boolean isNetworkExist() {
        // Becomes true only once setErrorDataInfo has built error data; nothing here clears it
        // again.
        return errorData != null;
    }

    public ErrorData getErrorData() {
        return errorData;
    }

    public ErrorData setErrorDataInfo(String requestTag, Map<String, Object> params, String requestId) {
        // Each call replaces any earlier error data, and the tag serves as both the tag and the
        // message.
        errorData = new ErrorData();
        errorData.requestTag = requestTag;
        errorData.message = requestTag;
        errorData.params = params;
        errorData.requestId = requestId;
        return errorData;
    }

    /**
     * NBSTransactionStateUtil derives the code from an IOException's type and passes that
     * exception's text here.
     */
    public void setErrorCode(int errorCode, String exception) {
        this.errorCode = errorCode;
        this.exception = exception;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getException() {
        return exception;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setokhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public int getTcpHandShakeTime() {
        return tcpHandShakeTime;
    }

    public void setTcpHandShakeTime(int tcpHandShakeTime) {
        this.tcpHandShakeTime = tcpHandShakeTime;
    }

    public int getSslHandShakeTime() {
        return sslHandShakeTime;
    }

    public void setSslHandShakeTime(int sslHandShakeTime) {
        this.sslHandShakeTime = sslHandShakeTime;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public void setFirstPacketPeriod(int firstPacketPeriod) {
        this.firstPacketPeriod = firstPacketPeriod;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setAllGetRequestParams(String allGetRequestParams) {
        this.allGetRequestParams = allGetRequestParams;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getDnsElapse() {
        return dnsElapse;
    }

    public void setDnsElapse(int dnsElapse) {
        this.dnsElapse = dnsElapse;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setBytesReceivedContent(int bytesReceivedContent) {
        this.bytesReceivedContent = bytesReceivedContent;
    }

    public void setRequestHeaderIdValue(String requestHeaderIdValue) {
        this.requestHeaderIdValue = requestHeaderIdValue;
    }

    public void setUUid(String uUid) {
        this.uUid = uUid;
    }

    public Map<String, String> getApmsList() {
        return apmsList;
    }

    /**
     * Setting this before end() makes end() keep the given time instead of reading the clock.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
