/*
 * Takes a snapshot of one HTTP request from an NBSTransactionState and stores it as an
 * EventType.REQUEST event. The constructor reads the state's HttpTransactionData once. It copies
 * the data's values into fields, keeps references to its header maps, and records the current
 * time. Unless the data is marked dirty, it also records the constructing thread's stack. Callers
 * such as TransactionReporter can later overwrite the status code or stack trace through setters.
 * toString joins the fields into one labelled line.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.a.a.HttpTransactionData;
import com.networkbench.agent.impl.event.EventBase;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class RequestEvent extends EventBase {
    private String appData;
    private int bytesSent;
    private String contentType;
    private String host;
    private HttpLibType libType;
    private RequestMethodType method;
    private String networkType;
    private String appVersion;
    private int statusCode;
    private String stackTrace;
    private String requestId;
    private String requestTag;
    private String pathDetail;
    private String url;
    private Map<String, Object> params;
    private Map extraParams;
    private String remoteIp;

    public HashMap<String, String> requestHeaders;
    public HashMap<String, String> responseHeaders;

    private static Logger logger;

    static {
        logger = LoggerFactory.getLogger();
    }

    /**
     * The defaults are set first, so an early return still leaves the lib type as URLConnection
     * and both header maps empty and non-null.
     */
    public RequestEvent(NBSTransactionState transactionState, String requestTag, Map<String, Object> params, String requestId) {
        super(EventType.REQUEST);
        this.libType = HttpLibType.URLConnection;
        this.requestHeaders = new HashMap<>();
        this.responseHeaders = new HashMap<>();
        HttpTransactionData httpTransactionData = transactionState.getTransactionData();

        String httpMetricName = httpTransactionData.getHost();
        String urlParameters = httpTransactionData.getUserAgent();

        // With a null host, construction stops here. url, status code, time and stack trace stay
        // at their defaults, and so do the passed requestTag, params and requestId.
        if (httpMetricName == null) {
            return;
        }

        this.url = httpMetricName;
        // A zero status is stored as -1, so 0 becomes -1 while 404 stays 404.
        this.statusCode = httpTransactionData.getStatusCode() == 0 ? -1 : httpTransactionData.getStatusCode();
        // The event time is the moment of construction, not a time read from the transaction data.
        setTime(System.currentTimeMillis());

        // A dirty transaction gets an empty trace. Otherwise the trace is captured here, on the
        // constructing thread, so it shows that thread's call path.
        if (httpTransactionData.isDirty()) {
            this.stackTrace = "";
        } else {
            this.stackTrace = buildStackTrace();
        }
        this.requestTag = requestTag;
        this.params = params;
        this.requestId = requestId;
        this.appData = httpTransactionData.getRequestTag();
        // Each remaining field is copied from the getter called on its line. The accessors of this
        // class then return those values as they were at construction.
        this.pathDetail = urlParameters;
        this.method = httpTransactionData.getRequestMethod();
        this.networkType = httpTransactionData.getResponseBody();
        this.appVersion = httpTransactionData.getRequestHeader();
        this.libType = httpTransactionData.getHttpLibType();
        this.bytesSent = httpTransactionData.getRetryCount();
        this.contentType = httpTransactionData.getDomain();
        // The header maps are shared by reference with the transaction data, so a change made
        // through either side is seen by both.
        this.requestHeaders = httpTransactionData.requestParams;
        this.responseHeaders = httpTransactionData.responseHeaders;
        this.host = httpTransactionData.getNetworkType();
        this.extraParams = httpTransactionData.getExtras();
        this.remoteIp = httpTransactionData.getCarrier();
    }


    public Map getExtraParams() {
        return this.extraParams;
    }

    public void setExtraParams(Map extraParams) {
        this.extraParams = extraParams;
    }

    public String getHost() {
        return this.host;
    }

    public String getContentType() {
        return this.contentType;
    }

    public int getBytesSent() {
        return this.bytesSent;
    }

    public String getAppData() {
        return this.appData;
    }


    public RequestMethodType getMethod() {
        return this.method;
    }

    public String getPathDetail() {
        return this.pathDetail;
    }

    public HttpLibType getLibType() {
        return this.libType;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String s) {
        this.url = s;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getRequestTag() {
        return this.requestTag;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    /**
     * Walks the current thread's frames from the top and drops those that shouldSkipFrame rejects.
     * It appends each kept frame's text followed by a newline. The limit is checked after
     * appending: with NBSAgent.getStackTraceLimit() of 3, it stops after the third kept frame. A
     * limit of 0 or less still yields one frame if any frame is kept.
     */
    private String buildStackTrace() {
        StringBuilder traceBuilder = new StringBuilder();
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        int count = 0;
        for (int i = 0; i < elements.length; i++) {
            StackTraceElement element = elements[i];
            if (shouldSkipFrame(element)) {
                continue;
            }
            traceBuilder.append(element.toString());
            if (i <= elements.length - 1) {
                traceBuilder.append("\n");
            }
            count++;
            if (count >= NBSAgent.getStackTraceLimit()) {
                break;
            }
        }
        return traceBuilder.toString();
    }

    /**
     * A frame is skipped when its class name starts with the first prefix. It is also skipped when
     * its class name and method name both start with one of the two class/method prefix pairs.
     * Every other frame is kept.
     */
    private boolean shouldSkipFrame(StackTraceElement element) {
        String className = element.getClassName();
        String methodName = element.getMethodName();
        if (className.startsWith(StringDecryptor.decrypt("", ""))) {
            return true;
        }

        if (className.startsWith(StringDecryptor.decrypt("", ""))
                && methodName.startsWith(StringDecryptor.decrypt("", ""))) {
            return true;
        }

        return
                (className.startsWith(StringDecryptor.decrypt("", "")))
                        && methodName.startsWith(StringDecryptor.decrypt("", ""));

    }


    /**
     * Labelled values are joined in this order: url, statusCode, requestTag, stackTrace,
     * requestId, pathDetail, appData, networkType, bytesSent, method, appVersion, bytesSent.
     */
    @Override
    public String toString() {
        String res = StringDecryptor.decrypt("", "") + this.url + StringDecryptor.decrypt("", "") + this.statusCode + StringDecryptor.decrypt("", "")
                + this.requestTag + StringDecryptor.decrypt("", "") + this.stackTrace + StringDecryptor.decrypt("", "") + this.requestId + StringDecryptor.decrypt("", "")
                + this.pathDetail + StringDecryptor.decrypt("", "") + this.appData + StringDecryptor.decrypt("", "") + this.networkType + StringDecryptor.decrypt("", "")
                + this.bytesSent + StringDecryptor.decrypt("", "")
                + this.method + StringDecryptor.decrypt("", "") + this.appVersion + StringDecryptor.decrypt("", "")
                + this.bytesSent;
        // String.replaceAll treats its first argument as a regular expression, so any special
        // characters in that pattern act as regex syntax across the whole line.
        res = res.replaceAll(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));

        return res;
    }

    public String getStackTrace() {
        return this.stackTrace;
    }

}
