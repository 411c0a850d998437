package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.a.a.ErrorData;
import com.networkbench.agent.impl.data.model.TransactionData;
import com.networkbench.agent.impl.harvest.HttpLibType;
import java.util.HashMap;
import java.util.Map;

public class NBSTransactionState {
    private int statusCode;
    private String appData;
    private int bytesReceivedContent;
    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private String carrier;
    private HttpLibType httpLibType;
    private String cdnVendorName;
    private String appDataNew;
    private String contentType;
    private int dnsElapse;
    private String ipAddress;
    private boolean okhttp3;
    private long bytesSent;
    private String requestHeaderIdValue;
    private String uUid;
    private long bytesReceived;
    private long endTime;
    public int remainPackage;
    public java.util.Map<String, String> requestHeaderParam;
    public Object responseHeaderParam;

    public boolean getTransactionData() {
        return false;
    }

    public boolean isNetworkExist() {
        return false;
    }

    public ErrorData getErrorData() {
        return null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isOkhttp3() {
        return false;
    }

    public int getTcpHandShakeTime() {
        return 0;
    }

    public int getSslHandShakeTime() {
        return 0;
    }

    public int getFirstPacketPeriod() {
        return 0;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public void setBytesReceivedContent(int bytesReceivedContent) {
        this.bytesReceivedContent = bytesReceivedContent;
    }

    public boolean isComplete() {
        return false;
    }

    public TransactionData end() {
        return null;
    }

    public boolean isError() {
        return false;
    }

    public boolean getException() {
        return false;
    }

    public Object setErrorDataInfo(String arg0, HashMap<String,Object> arg1, String arg2) {
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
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

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Object setErrorDataInfo(String arg0, Map<String,Object> arg1, String arg2) {
        return null;
    }

    public Object setEndState() {
        return null;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public String getUrl() {
        return url;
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

    public void setokhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setRequestHeaderIdValue(String requestHeaderIdValue) {
        this.requestHeaderIdValue = requestHeaderIdValue;
    }

    public void setUUid(String uUid) {
        this.uUid = uUid;
    }

    public Object getApmsList() {
        return null;
    }

    public int getErrorCode() {
        return 0;
    }

    public Object setErrorCode(int arg0, String arg1) {
        return null;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
