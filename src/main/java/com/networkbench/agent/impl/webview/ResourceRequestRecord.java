/*
 * A mutable record of one web resource request: the URL is fixed at construction, the method,
 * headers, error code and message are set through setters, and mainFrame is written directly.
 */
package com.networkbench.agent.impl.webview;

import java.util.Map;

public class ResourceRequestRecord {
    public final String url;

    public ResourceRequestRecord(String url) {
        this.url = url;
    }

    private String errorMessage;
    private Map requestHeaders;
    private String method;
    public boolean mainFrame;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setRequestHeaders(Map requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public void setMethod(String method) {
        this.method = method;
    }
    /**
     * Stays 0 until setErrorCode is called.
     */
    private int errorCode;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
