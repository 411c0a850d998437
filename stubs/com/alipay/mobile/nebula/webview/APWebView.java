/*
 * Stand-in for the mini-app web container (com.alipay.mobile.nebula), not served by a registry. The
 * container is not rebuilt (no payment, no page loading):
 * the web view type that the APM agent injects script into.
 */
package com.alipay.mobile.nebula.webview;

import android.webkit.ValueCallback;

public interface APWebView {
    APWebSettings getSettings();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
