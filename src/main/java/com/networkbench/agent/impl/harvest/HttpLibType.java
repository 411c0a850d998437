package com.networkbench.agent.impl.harvest;

// The HTTP library a transaction went through.
public enum HttpLibType {
    URLConnection,
    HttpClient,
    OkHttp,
    Webview,
    WebviewAJAX,
    WebViewResource
}
