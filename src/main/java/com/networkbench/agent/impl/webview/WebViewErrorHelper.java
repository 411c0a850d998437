/*
 * toErrorType maps WebViewClient error constants onto the agent's codes from 900 up. Both report
 * methods store such a code in PingUtils.statusCodes under the failing URL, replacing any status
 * already kept for that URL.
 */
package com.networkbench.agent.impl.webview;

import android.net.http.SslError;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.util.PingUtils;

// Web view load errors as the agent's error codes, noted against the URL that failed.
public class WebViewErrorHelper {
    private static final int ERROR_OTHER = 900;
    private static final int ERROR_UNKNOWN_HOST = 901;
    private static final int ERROR_CONNECT = 902;
    private static final int ERROR_TIMEOUT = 903;
    private static final int ERROR_BAD_URL = 904;
    private static final int ERROR_SSL = 908;

    /**
     * Any constant not listed, for example WebViewClient.ERROR_FILE_NOT_FOUND, falls through to
     * the code 900.
     */
    public static int toErrorType(int webViewError) {
        switch (webViewError) {
            case WebViewClient.ERROR_HOST_LOOKUP:
                return ERROR_UNKNOWN_HOST;
            case WebViewClient.ERROR_CONNECT:
                return ERROR_CONNECT;
            case WebViewClient.ERROR_TIMEOUT:
                return ERROR_TIMEOUT;
            case WebViewClient.ERROR_BAD_URL:
                return ERROR_BAD_URL;
            case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE:
                return ERROR_SSL;
            default:
                return ERROR_OTHER;
        }
    }

    /**
     * The description is not used; a null URL is skipped because the concurrent map can't hold a
     * null key.
     */
    public static void reportError(int webViewError, String description, String failingUrl) {
        if (failingUrl != null) {
            PingUtils.statusCodes.put(failingUrl, toErrorType(webViewError));
        }
    }

    /**
     * Every SSL error becomes 908, whatever its kind.
     */
    public static void reportSslError(SslError error, String url) {
        if (url != null) {
            PingUtils.statusCodes.put(url, ERROR_SSL);
        }
    }
}
