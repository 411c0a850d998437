package com.networkbench.agent.impl.webview;

import android.net.http.SslError;

public class WebViewErrorHelper {

    public static int toErrorType(int arg0) {
        return 0;
    }

    public static Object reportError(int arg0, String arg1, String arg2) {
        return null;
    }

    public static Object reportSslError(SslError arg0, String arg1) {
        return null;
    }
}
