/*
 * Wraps an existing H5WebChromeClient, forwarding each callback it overrides, and on page-load
 * progress updates injects monitoring JavaScript into the web view before forwarding.
 * injectOnProgress checks API level, the progress threshold, agent settings and JavaScript
 * support, then runs four evaluateJavascript injections: a configuration script built from
 * AgentConfig and device data, the resource timing script, a page height script and a DOM session
 * script. A static counter shared by all instances limits injection to ten rounds and is reset
 * once progress reaches 100.
 */
package com.networkbench.agent.impl.webview.chrome;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;

import lots.lots.lots.StringDecryptor;

/**
 * Chrome Client的Delegate,代理Raw Chrome Client
 */
public class ResourceTimingChromeClient extends H5WebChromeClient {
    /**
     * Static, so it counts injection rounds across all web views; injectOnProgress stops injecting
     * at 10 and clears it when a progress value of 100 or more arrives.
     */
    private static int injectCount = 0;

    /**
     * Progress values below this are ignored; public and non-final, so other code may change the
     * threshold.
     */
    public static int minProgress = 15;
    /**
     * Receives each callback after this client's own handling.
     */
    private H5WebChromeClient delegate;

    public ResourceTimingChromeClient(H5WebChromeClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Static so it can run without an instance; any Throwable from the checks or injections is
     * caught and ignored.
     */
    public static void injectOnProgress(APWebView webView, int newProgress) {
        // The injections use evaluateJavascript, which Android WebView offers from API level 19;
        // older devices return here.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        if (newProgress < minProgress) {
            return;
        }

        try {
            if (!AgentConfig.getInstance().isWebViewInjectEnabled())
                return;

            if (!Harvest.isHttp_network_enabled()) {
                return;
            }
            LogWrapper.track(StringDecryptor.decrypt("",""));
            // Pages with JavaScript disabled get nothing, since every injection is a script.
            if (webView.getSettings().getJavaScriptEnabled()) {
                LogWrapper.trace(StringDecryptor.decrypt("",""));
            } else {
                return;
            }
            // Example: with minProgress 15, updates at 20, 40 and 60 each run one full round,
            // leaving the count at 3; after ten rounds later updates inject nothing until the
            // reset. The counter rises only when all four calls finish, so an exception from
            // injectDomSession leaves it unchanged.
            if (injectCount < 10) {
                injectSdkScript(webView);
                injectScript(webView, JsPageUtil.jsWithResourceTiming);
                injectPageHeight(webView);
                injectDomSession(webView);
                injectCount++;
            }
            // The reset comes after the injection, so the update that reaches 100 can still inject
            // if the limit was not hit, and the next load starts from zero.
            if (newProgress >= 100) {
                injectCount = 0;
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Wraps the generated configuration between two fixed fragments and ignores the script's
     * result; errors, including any thrown while building the configuration, are logged and
     * printed.
     */
    private static void injectSdkScript(APWebView webView) {
        try {
            if (Build.VERSION.SDK_INT >= 19)
                webView.evaluateJavascript(StringDecryptor.decrypt("","")
                        + buildConfigScript() + StringDecryptor.decrypt("",""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                    }

                });
        } catch (Throwable e) {
            LogWrapper.trace(StringDecryptor.decrypt("","") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Concatenates six values, each formatted by its own template between fixed fragments: config
     * id, enabled flag, page height parameter, config tag, app version and OS name. App version
     * falls back to AgentConfig.defaultAppVersion when application information is null.
     */
    private static String buildConfigScript() {
        String result = StringDecryptor.decrypt("","")
                + String.format(StringDecryptor.decrypt("",""), AgentConfig.getInstance().getScriptConfigId())
                + StringDecryptor.decrypt("","")
                + String.format(StringDecryptor.decrypt("",""), AgentConfig.getInstance().isScriptConfigEnabled())
                + StringDecryptor.decrypt("","")
                + String.format(StringDecryptor.decrypt("",""), AgentConfig.getInstance().getPageHeightParam())
                + StringDecryptor.decrypt("","")
                + String.format(StringDecryptor.decrypt("",""), AgentConfig.getInstance().getScriptConfigTag())
                + StringDecryptor.decrypt("","")
                + String.format(StringDecryptor.decrypt("",""), NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().defaultAppVersion : NBSAgent.getApplicationInformation().getAppVersion())
                + StringDecryptor.decrypt("","")
                + String.format(StringDecryptor.decrypt("",""), NBSAgent.getDeviceInformation().getOsName())
                + StringDecryptor.decrypt("","");

        LogWrapper.trace(StringDecryptor.decrypt("","") + result);

        return result;
    }

    /**
     * Has no API level check of its own and relies on injectOnProgress having already required
     * level 19.
     */
    private static void injectScript(APWebView webView, String content) {
        try {
            webView.evaluateJavascript(StringDecryptor.decrypt("","") + content + StringDecryptor.decrypt("",""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                }
            });
        } catch (Throwable e) {

            LogWrapper.trace(StringDecryptor.decrypt("","") + e.getMessage());
        }
    }

    /**
     * Unlike the other injectors it catches nothing, so a failure here reaches the handler in
     * injectOnProgress.
     */
    private static void injectDomSession(APWebView webView) {
        LogWrapper.trace(StringDecryptor.decrypt("",""));
        if (Build.VERSION.SDK_INT >= 19)
            webView.evaluateJavascript(StringDecryptor.decrypt("","") + JsPageUtil.JsDomSession + StringDecryptor.decrypt("",""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                }
            });
    }

    private static void injectPageHeight(APWebView webView) {
        try {
            LogWrapper.trace(StringDecryptor.decrypt("",""));
            // An empty or null height parameter injects the height script alone; otherwise the
            // formatted parameter from buildHeightScript is appended after it.
            if (TextUtils.isEmpty(AgentConfig.getInstance().getPageHeightParam())) {
                webView.evaluateJavascript(StringDecryptor.decrypt("","") + JsPageUtil.JsInjectHeight + StringDecryptor.decrypt("",""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                    }
                });
            } else {
                webView.evaluateJavascript(StringDecryptor.decrypt("","") + JsPageUtil.JsInjectHeight + buildHeightScript() + StringDecryptor.decrypt("",""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                    }
                });
            }
        } catch (Throwable e) {
            LogWrapper.trace(e.getMessage());
        }
    }

    /**
     * Formats the height parameter into a fixed template; a formatting exception yields an empty
     * string, which leaves only the base height script.
     */
    public static String buildHeightScript() {
        try {
            return String.format(StringDecryptor.decrypt("",""), AgentConfig.getInstance().getPageHeightParam());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Injection runs before the delegate sees the progress, and the value is written to the debug
     * log afterwards.
     */
    @Override
    public void onProgressChanged(APWebView view, int newProgress) {

        injectOnProgress(view, newProgress);

        delegate.onProgressChanged(view, newProgress);

        AgentConfig.debugLog.record(StringDecryptor.decrypt("","") + newProgress);
    }

    /**
     * Returns whatever the delegate decides, so console messages are handled exactly as the
     * wrapped client would handle them.
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return delegate.onConsoleMessage(consoleMessage);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        return delegate.getDefaultVideoPoster();
    }

    @Override
    public void onReceivedTitle(APWebView view, String title) {
        delegate.onReceivedTitle(view, title);
    }

    @Override
    public void onReceivedIcon(APWebView view, Bitmap icon) {
        delegate.onReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTouchIconUrl(APWebView view, String url, boolean precomposed) {
        delegate.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public boolean onJsBeforeUnload(APWebView view, String url, String message, APJsResult result) {
        return delegate.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        delegate.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        delegate.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public View getVideoLoadingProgressView() {
        return delegate.getVideoLoadingProgressView();
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        delegate.getVisitedHistory(callback);
    }

    @Override
    public void openFileChooser(ValueCallback uploadFile, boolean isMultiple) {
        delegate.openFileChooser(uploadFile, isMultiple);
    }

    @Override
    public void openFileChooser(ValueCallback uploadFile, boolean isMultiple, APFileChooserParams fileChooserParams) {
        delegate.openFileChooser(uploadFile, isMultiple, fileChooserParams);
    }

    @Override
    public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback callback) {
        delegate.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        delegate.onHideCustomView();
    }

    /**
     * Window creation is decided entirely by the delegate, including whether resultMsg is used.
     */
    @Override
    public boolean onCreateWindow(APWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onRequestFocus(APWebView view) {
        delegate.onRequestFocus(view);
    }

    @Override
    public void onCloseWindow(APWebView window) {
        delegate.onCloseWindow(window);
    }

    /**
     * Dialog results come back from the delegate unchanged.
     */
    @Override
    public boolean onJsAlert(APWebView view, String url, String message, APJsResult result) {
        return delegate.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(APWebView view, String url, String message, APJsResult result) {
        return delegate.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(APWebView view, String url, String message, String defaultValue, APJsPromptResult result) {
        return delegate.onJsPrompt(view, url, message, defaultValue, result);
    }

    /**
     * Only the delegate is told to release; the static injection counter is not reset here.
     */
    @Override
    public void onRelease() {
        delegate.onRelease();
    }
}
