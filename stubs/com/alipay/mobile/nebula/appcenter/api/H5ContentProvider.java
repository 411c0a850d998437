/*
 * Stand-in for the mini-app web container (com.alipay.mobile.nebula), not served by a registry. The
 * container is not rebuilt (no payment, no page loading):
 * the content-provider type that the web view client is handed.
 */
package com.alipay.mobile.nebula.appcenter.api;

public interface H5ContentProvider {
}
