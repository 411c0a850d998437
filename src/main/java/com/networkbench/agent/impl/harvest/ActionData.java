package com.networkbench.agent.impl.harvest;

public class ActionData {
    private String url;
    private int errorCode;
    private String carrier;
    private int bytesSent;
    private String appData;
    private long timestamp;
    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    private int time_ssl_handshake;
    private (DnsCache.[...] : "" iP;
    private int statusCode;
    public Object requestHeaderParam;
    public Object responseHeaderParam;

    public void setUrl(String arg0) {
        this.url = arg0;
    }

    public void setErrorCode(int arg0) {
        this.errorCode = arg0;
    }

    public void setCarrier(String arg0) {
        this.carrier = arg0;
    }

    public void setBytesSent(int arg0) {
        this.bytesSent = arg0;
    }

    public void setAppData(String arg0) {
        this.appData = arg0;
    }

    public void setTimestamp(long arg0) {
        this.timestamp = arg0;
    }

    public void setRequestMethod(RequestMethodType arg0) {
        this.requestMethod = arg0;
    }

    public void setHttpLibType(HttpLibType arg0) {
        this.httpLibType = arg0;
    }

    public String getUrl() {
        return url;
    }

    public Object getTotalTime() {
        return null;
    }

    public Object getAllTime() {
        return null;
    }

    public Object correctDataInfo() {
        return null;
    }

    public Object isOkhttp3() {
        return null;
    }

    public void setTime_ssl_handshake(int arg0) {
        this.time_ssl_handshake = arg0;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setIP(String arg0) {
        this.iP = arg0;
    }

    public (DnsCache.[...] : "" getIP() {
        return iP;
    }

    public void setIP((DnsCache.[[]] : "" arg0) {
        this.iP = arg0;
    }

    public Object isOk2DnsFromThread() {
        return null;
    }

    public Object getTime_to_connect() {
        return null;
    }

    public Object getTime_first_package() {
        return null;
    }

    public Object getRemainPkTime() {
        return null;
    }

    public Object getAddressAllStr() {
        return null;
    }

    public void setStatusCode(int arg0) {
        this.statusCode = arg0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Object getUrlParams() {
        return null;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public Object getTime_to_dns() {
        return null;
    }

    public int getTime_ssl_handshake() {
        return time_ssl_handshake;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public Object getBytesReceived() {
        return null;
    }

    public String getAppData() {
        return appData;
    }

    public Object getAppDataNew() {
        return null;
    }

    public Object getUnknown() {
        return null;
    }
}
