package com.networkbench.agent.impl.webview;

public class WebViewErrorHelper {
}
