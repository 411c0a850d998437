/*
 * Wraps an existing H5WebViewClient and forwards each overridden callback to it, adding monitoring
 * to three of them. onPageStarted saves the page URL into currentUrl. onReceivedError reports the
 * load error through WebViewErrorHelper, and onReceivedSslError reports the SSL error together
 * with the saved currentUrl. Reporting runs only when AgentConfig enables both web view monitoring
 * and error reporting and Harvest enables both HTTP network and web view collection; exceptions
 * there are caught and logged. The wrapped client is still invoked in every override, so the
 * host's own handling runs whether or not reporting happens.
 */
package com.networkbench.agent.impl.webview.chrome;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebViewErrorHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public class WebViewClientDelegate extends H5WebViewClient {
    /**
     * The wrapped client. It must be non-null, because every override dereferences it.
     */
    private H5WebViewClient delegate;
    /**
     * The last URL passed to onPageStarted on API 19 and later. It starts empty and is the page
     * URL sent with SSL error reports.
     */
    private String currentUrl = "";

    public WebViewClientDelegate(H5WebViewClient delegate) {
        this.delegate = delegate;
    }


    @Override
    public void onPageStarted(APWebView apWebView, String s, Bitmap bitmap) {
        delegate.onPageStarted(apWebView, s, bitmap);
        // Below API 19 the delegate has already been notified, but currentUrl is left as is. SSL
        // reports then carry the empty string or an earlier page's URL.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        currentUrl = s;
        LogWrapper.trace(StringDecryptor.decrypt("", "") + s
                + StringDecryptor.decrypt("", "")
                + apWebView.getClass().getName() + StringDecryptor.decrypt("", "") + apWebView);
        // This branch only emits a trace message; no data is recorded when the page starts.
        if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
            LogWrapper.trace(StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void onPageFinished(APWebView apWebView, String s, long l) {
        delegate.onPageFinished(apWebView, s, l);
    }

    @Override
    public String getPageUrl() {
        return delegate.getPageUrl();
    }

    @Override
    public String getShareUrl() {
        return delegate.getShareUrl();
    }

    @Override
    public String getRedirectUrl() {
        return delegate.getRedirectUrl();
    }

    @Override
    public void setCheckingUrl(String s) {
        delegate.setCheckingUrl(s);
    }

    @Override
    public void setWebProvider(H5ContentProvider h5ContentProvider) {
        delegate.setWebProvider(h5ContentProvider);
    }

    /**
     * The delegate's decision is returned unchanged, so the wrapper never alters navigation.
     */
    @Override
    public boolean shouldOverrideUrlLoading(APWebView apWebView, String s) {
        return delegate.shouldOverrideUrlLoading(apWebView, s);
    }

    /**
     * Reports the load error, then forwards the callback. The integer and both strings reach
     * WebViewErrorHelper.reportError exactly as received.
     */
    @Override
    public void onReceivedError(APWebView apWebView, int i, String s, String s1) {
        // The AgentConfig flags are checked outside the try, and the Harvest flags inside it. All
        // four must be true before anything is reported.
        if (AgentConfig.getInstance().isWebViewEnabled() && AgentConfig.getInstance().isErrorReportEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {

                    AgentConfig.logger.log(StringDecryptor.decrypt("", "")
                            + i + StringDecryptor.decrypt("", "") + s
                            + StringDecryptor.decrypt("", "") + s1);
                    WebViewErrorHelper.reportError(i, s, s1);
                }
            } catch (Exception e) {
                AgentConfig.logger.error(StringDecryptor.decrypt("", ""));
            }
        }
        // The delegate is reached after the report, including when reporting is disabled or threw
        // an Exception.
        delegate.onReceivedError(apWebView, i, s, s1);
    }

    @Override
    public void onReceivedHttpError(APWebView apWebView, int i, String s) {
        // HTTP errors are only forwarded; this wrapper reports nothing for them.
        delegate.onReceivedHttpError(apWebView, i, s);
    }

    /**
     * The URL sent with the SSL report comes from currentUrl, the last started page, not from the
     * SSL error itself.
     */
    @Override
    public void onReceivedSslError(APWebView apWebView, APSslErrorHandler apSslErrorHandler, SslError sslError) {
        if (AgentConfig.getInstance().isWebViewEnabled() && AgentConfig.getInstance().isErrorReportEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.logger.log(StringDecryptor.decrypt("", ""));
                    WebViewErrorHelper.reportSslError(sslError, currentUrl);
                }
            } catch (Exception e) {
                AgentConfig.logger.error(StringDecryptor.decrypt("", ""));
            }
        }


        // The delegate receives the original handler, so whether the SSL error is proceeded or
        // cancelled is left entirely to the wrapped client.
        delegate.onReceivedSslError(apWebView, apSslErrorHandler, sslError);
    }

    /**
     * Resource-level callbacks from here on are plain forwards with no recording by the agent.
     */
    @Override
    public void onResourceResponse(APWebView apWebView, HashMap<String, String> hashMap) {
        delegate.onResourceResponse(apWebView, hashMap);
    }

    @Override
    public void onResourceFinishLoad(APWebView apWebView, String s, long l) {
        delegate.onResourceFinishLoad(apWebView, s, l);
    }

    @Override
    public void onReceivedResponseHeader(Map<String, List<String>> map) {
        delegate.onReceivedResponseHeader(map);
    }

    @Override
    public boolean shouldOverrideUrlLoadingForUC(APWebView apWebView, String s, int i) {
        return delegate.shouldOverrideUrlLoadingForUC(apWebView, s, i);
    }

    @Override
    public Map getRequestMap() {
        return delegate.getRequestMap();
    }

    @Override
    public boolean shouldInterceptResponse(APWebView apWebView, HashMap<String, String> hashMap) {
        return delegate.shouldInterceptResponse(apWebView, hashMap);
    }

    @Override
    public void onWebViewEvent(APWebView apWebView, int i, Object o) {
        delegate.onWebViewEvent(apWebView, i, o);
    }

    @Override
    public void onFirstVisuallyRender(APWebView apWebView) {
        delegate.onFirstVisuallyRender(apWebView);
    }

    @Override
    public void onFormResubmission(APWebView apWebView, Message message, Message message1) {
        delegate.onFormResubmission(apWebView, message, message1);
    }

    @Override
    public void onReceivedHttpAuthRequest(APWebView apWebView, APHttpAuthHandler apHttpAuthHandler, String s, String s1) {
        delegate.onReceivedHttpAuthRequest(apWebView, apHttpAuthHandler, s, s1);
    }

    @Override
    public boolean shouldOverrideKeyEvent(APWebView apWebView, KeyEvent keyEvent) {
        return delegate.shouldOverrideKeyEvent(apWebView, keyEvent);
    }

    @Override
    public void onUnhandledKeyEvent(APWebView apWebView, KeyEvent keyEvent) {
        delegate.onUnhandledKeyEvent(apWebView, keyEvent);

    }

    @Override
    public void onScaleChanged(APWebView apWebView, float v, float v1) {
        delegate.onScaleChanged(apWebView, v, v1);
    }

    @Override
    public void onReceivedLoginRequest(APWebView apWebView, String s, String s1, String s2) {
        delegate.onReceivedLoginRequest(apWebView, s, s1, s2);
    }

    @Override
    public String getJSBridge() {
        return delegate.getJSBridge();
    }

    /**
     * Whatever response the delegate supplies, including null, is returned unchanged; the agent
     * never substitutes content.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView apWebView, APWebResourceRequest apWebResourceRequest) {
        return delegate.shouldInterceptRequest(apWebView, apWebResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView apWebView, String s) {
        return delegate.shouldInterceptRequest(apWebView, s);
    }

    @Override
    public void onTooManyRedirects(APWebView apWebView, Message message, Message message1) {
        delegate.onTooManyRedirects(apWebView, message, message1);
    }

    @Override
    public void onLoadResource(APWebView apWebView, String s) {
        delegate.onLoadResource(apWebView, s);
    }

    @Override
    public void doUpdateVisitedHistory(APWebView apWebView, String s, boolean b) {
        delegate.doUpdateVisitedHistory(apWebView, s, b);
    }

    /**
     * Release is forwarded only. currentUrl and the delegate reference are kept, so a later
     * onReceivedSslError would still report the last page URL.
     */
    @Override
    public void onRelease() {
        delegate.onRelease();
    }
}
