/*
 * A mutable record of one web resource response, tied to a URL fixed at construction. The request
 * method and headers, gesture flag, response headers, status, encoding, MIME type, reason phrase
 * and body stream are filled in through setters. mainFrame and complete are public flags written
 * directly and start as false.
 */
package com.networkbench.agent.impl.webview;

import java.io.InputStream;
import java.util.Map;

public class ResourceResponseRecord {
    public final String url;

    public ResourceResponseRecord(String url) {
        this.url = url;
    }

    private String method;
    private Map requestHeaders;
    private boolean hasGesture;
    /**
     * Holds the stream itself, not its bytes; this class neither reads nor closes it.
     */
    private InputStream responseData;
    private String encoding;
    private String mimeType;
    private String reasonPhrase;
    private Map<String,String> responseHeaders;
    /**
     * Stays 0 until setStatusCode is called.
     */
    private int statusCode;
    public boolean mainFrame;
    public boolean complete;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setRequestHeaders(Map requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public void setHasGesture(boolean hasGesture) {
        this.hasGesture = hasGesture;
    }

    public void setResponseData(InputStream responseData) {
        this.responseData = responseData;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    public void setResponseHeaders(Map<String,String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
