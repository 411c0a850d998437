/*
 * Stand-in for the mini-app web container (com.alipay.mobile.nebula), not served by a registry. The
 * container is not rebuilt (no payment, no page loading): a web view client that keeps the page url it is
 * told of (started page, checking url) and otherwise does the web view's default (no url overridden, no
 * request intercepted, no key taken).
 */
package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H5WebViewClient {
    private String pageUrl;
    private String checkingUrl;
    private H5ContentProvider webProvider;
    private final Map<String, String> requestMap = new HashMap<>();

    public void onPageStarted(APWebView view, String url, Bitmap favicon) {
        pageUrl = url;
    }

    public void onPageFinished(APWebView view, String url, long pageSize) {
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getShareUrl() {
        return pageUrl;
    }

    public String getRedirectUrl() {
        return checkingUrl;
    }

    public void setCheckingUrl(String url) {
        checkingUrl = url;
    }

    public void setWebProvider(H5ContentProvider provider) {
        webProvider = provider;
    }

    public boolean shouldOverrideUrlLoading(APWebView view, String url) {
        return false;
    }

    public void onReceivedError(APWebView view, int errorCode, String description, String failingUrl) {
    }

    public void onReceivedHttpError(APWebView view, int statusCode, String errorMsg) {
    }

    public void onReceivedSslError(APWebView view, APSslErrorHandler handler, SslError error) {
    }

    public void onResourceResponse(APWebView view, HashMap<String, String> response) {
    }

    public void onResourceFinishLoad(APWebView view, String url, long size) {
    }

    public void onReceivedResponseHeader(Map<String, List<String>> headers) {
    }

    public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url, int type) {
        return false;
    }

    public Map getRequestMap() {
        return requestMap;
    }

    public boolean shouldInterceptResponse(APWebView view, HashMap<String, String> response) {
        return false;
    }

    public void onWebViewEvent(APWebView view, int event, Object extra) {
    }

    public void onFirstVisuallyRender(APWebView view) {
    }

    public void onFormResubmission(APWebView view, Message dontResend, Message resend) {
    }

    public void onReceivedHttpAuthRequest(APWebView view, APHttpAuthHandler handler, String host, String realm) {
    }

    public boolean shouldOverrideKeyEvent(APWebView view, KeyEvent event) {
        return false;
    }

    public void onUnhandledKeyEvent(APWebView view, KeyEvent event) {
    }

    public void onScaleChanged(APWebView view, float oldScale, float newScale) {
    }

    public void onReceivedLoginRequest(APWebView view, String realm, String account, String args) {
    }

    public String getJSBridge() {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView view, APWebResourceRequest request) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView view, String url) {
        return null;
    }

    public void onTooManyRedirects(APWebView view, Message cancelMsg, Message continueMsg) {
    }

    public void onLoadResource(APWebView view, String url) {
    }

    public void doUpdateVisitedHistory(APWebView view, String url, boolean isReload) {
    }

    public void onRelease() {
        webProvider = null;
    }
}
