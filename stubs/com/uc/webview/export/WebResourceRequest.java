/*
 * Stand-in for the UC web view core (com.uc.webview.export), not served by a registry. The web view core
 * is not rebuilt: the request type that the APM agent reads when the core reports a load.
 */
package com.uc.webview.export;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    boolean hasGesture();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
