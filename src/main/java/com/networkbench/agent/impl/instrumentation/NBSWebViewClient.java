/*
 * A WebViewClient that reports load errors to WebViewErrorHelper, then passes each callback on to
 * the default handling.
 */
package com.networkbench.agent.impl.instrumentation;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.webview.WebViewErrorHelper;

// The web view client of instrumented pages: load errors of their main frames are noted.
public class NBSWebViewClient extends WebViewClient {

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This older callback carries no request, so every error it receives is reported, whatever
        // frame it came from.
        WebViewErrorHelper.reportError(errorCode, description, failingUrl);
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors of sub-resources such as images or scripts are not reported, and neither is a
        // callback with a null request or error; super still runs in every case.
        if (request != null && error != null && request.isForMainFrame()) {
            WebViewErrorHelper.reportError(error.getErrorCode(), String.valueOf(error.getDescription()),
                    request.getUrl().toString());
        }
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The error may be null here; the url is then passed as null.
        WebViewErrorHelper.reportSslError(error, error == null ? null : error.getUrl());
        // Calling super keeps WebViewClient's default handling of the SSL error, which cancels the
        // load.
        super.onReceivedSslError(view, handler, error);
    }
}
