/*
 * Stand-in for the mini-app web container (com.alipay.mobile.nebula), not served by a registry. The
 * container is not rebuilt (no payment, no page loading):
 * the settings of an APWebView, of which the APM agent reads and sets the JavaScript switch.
 */
package com.alipay.mobile.nebula.webview;

public interface APWebSettings {
    boolean getJavaScriptEnabled();

    void setJavaScriptEnabled(boolean enabled);
}
