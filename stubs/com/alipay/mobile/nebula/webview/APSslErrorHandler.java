/*
 * Stand-in for the mini-app web container (com.alipay.mobile.nebula), not served by a registry. The
 * container is not rebuilt (no payment, no page loading):
 * a type that the web view client passes on unchanged.
 */
package com.alipay.mobile.nebula.webview;

public interface APSslErrorHandler {
}
