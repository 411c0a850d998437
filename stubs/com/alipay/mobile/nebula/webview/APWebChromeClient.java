/*
 * Stand-in for the mini-app web container (com.alipay.mobile.nebula), not served by a registry. The
 * container is not rebuilt (no payment, no page loading):
 * the chrome-client type, with the full-screen view callback it hands out.
 */
package com.alipay.mobile.nebula.webview;

public interface APWebChromeClient {

    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
