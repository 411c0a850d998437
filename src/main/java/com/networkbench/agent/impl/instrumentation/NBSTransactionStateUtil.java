/*
 * Static helpers that fill an NBSTransactionState from what a request shows. An IOException
 * becomes an error code chosen by its type, a method name becomes a RequestMethodType, and the
 * query parameters and request headers are stored on the state.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.okhttp3.RequestHeaderParams;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.net.ssl.SSLException;

public class NBSTransactionStateUtil {
    // Error codes of failed requests by their cause.
    private static final int ERROR_OTHER = 900;
    private static final int ERROR_UNKNOWN_HOST = 901;
    private static final int ERROR_CONNECT = 902;
    private static final int ERROR_TIMEOUT = 903;
    private static final int ERROR_BAD_URL = 904;
    private static final int ERROR_SSL = 908;

    public static void setErrorCodeFromException(NBSTransactionState state, IOException e) {
        // 900 remains the code for any exception not matched below; a null exception also gets
        // 900, with null as its text.
        int code = ERROR_OTHER;
        if (e instanceof UnknownHostException) {
            code = ERROR_UNKNOWN_HOST;
        } else if (e instanceof SocketTimeoutException) {
            code = ERROR_TIMEOUT;
        } else if (e instanceof ConnectException) {
            code = ERROR_CONNECT;
        } else if (e instanceof MalformedURLException) {
            code = ERROR_BAD_URL;
        } else if (e instanceof SSLException) {
            // Subclasses such as SSLHandshakeException match here too and also get 908.
            code = ERROR_SSL;
        }
        state.setErrorCode(code, e == null ? null : e.toString());
    }

    public static void setRequestMethod(NBSTransactionState state, String method) {
        if (method == null) {
            // A null method leaves the state's method as it was, which is GET unless something set
            // it earlier.
            return;
        }
        try {
            // The name is upper-cased with Locale.US so that, for example, "post" maps to POST on
            // any device locale; a name with no matching constant falls back to GET.
            state.setRequestMethod(RequestMethodType.valueOf(method.toUpperCase(Locale.US)));
        } catch (IllegalArgumentException e) {
            state.setRequestMethod(RequestMethodType.GET);
        }
    }

    public static void processParamsFilter(NBSTransactionState state, String params) {
        state.setAllGetRequestParams(params);
    }

    public static void processHeaderParam(String url, RequestHeaderParams headerParams, NBSTransactionState state) {
        // Stores the map from getHeaders itself, which holds one value per header name.
        state.requestHeaderParam = headerParams.getHeaders();
    }
}
