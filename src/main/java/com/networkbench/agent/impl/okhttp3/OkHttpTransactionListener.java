/*
 * Fills an NBSTransactionState from OkHttp request, response and error callbacks and hands
 * finished transactions on for reporting. onRequest splits the query string off the URL and
 * records method and header parameters. onResponse records CDN vendor, status, body length, app
 * data and content type, then finishResponse adds error details for statuses of 400 and above and
 * either queues the state in PingUtils.pendingTransactions or only logs it. onError ends an
 * incomplete state itself and reports it at once. Each callback returns immediately while HTTP
 * network collection is off in Harvest.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.model.TransactionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PingUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import lots.lots.lots.StringDecryptor;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpTransactionListener implements TransactionListener {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * Volatile so every thread sees the same value.
     */
    private volatile boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * App data is kept only when it is non-empty and enabled in config, while byte count and
     * status are always stored; the byte count has already been narrowed to int by the caller.
     */
    public static void setResponseData(NBSTransactionState txnState, String appData,
                                       int bytesReceived, int statusCode) {
        if (null != appData && !("").equals(appData) && AgentConfig.getInstance().isAppDataEnabled()) {
            txnState.setAppData(appData);
        }
        txnState.setBytesReceivedContent(bytesReceived);
        txnState.setStatusCode(statusCode);
    }

    @Override
    public void onError(NBSTransactionState state, IOException e) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        log.log(StringDecryptor.decrypt("", ""));
        NBSTransactionStateUtil.setErrorCodeFromException(state, e);
        // A state already complete is left alone, so it is not ended or reported a second time.
        if (!state.isComplete()) {
            TransactionData txnData = state.end();
            // When end() yields no data there is nothing to report.
            if (txnData == null) {
                return;
            }
            txnData.setHttpLibType(HttpLibType.OkHttp);

            if (state.isError()) {
                // A missing exception text becomes an empty string, so the error info never holds
                // null.
                String err = (state.getException() != null) ? state.getException() : "";
                log.log(StringDecryptor.decrypt("", "") + err);
                state.setErrorDataInfo(err, new HashMap<String, Object>(), "");
            }
            PingUtils.reportEvent(new com.networkbench.agent.impl.event.transaction.TransactionReporter(state));
        }
    }

    @Override
    public void onRequest(Request request, NBSTransactionState state) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        String url = request.url().toString();
        String params = null;
        // Text before the first separator stays the URL and text after it becomes the parameters;
        // with no separator the parameters stay null.
        if (url != null && url.contains(StringDecryptor.decrypt("", ""))) {
            int index = url.indexOf(StringDecryptor.decrypt("", ""));
            url = url.substring(0, index);
            params = request.url().toString().substring(index + 1);
        }
        state.setUrl(url);
        state.setUrlParams(params);
        state.setAllGetRequestParams(params);
        NBSTransactionStateUtil.setRequestMethod(state, request.method());
        // The carrier is cleared for each new request.
        state.setCarrier("");
        state.setHttpLibType(HttpLibType.OkHttp);

        if (url != null)
            processRequestHeaders(state, request);
    }


    @Override
    public void onResponse(Response response, NBSTransactionState state) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        if (response == null) {
            log.warn(StringDecryptor.decrypt("", ""));
            return;
        }

        //cdn 内容分发网络
        String resultCdn = "";
        // The vendor is stored only when CDN collection is on and a header name is configured; if
        // the response lacks that header, an empty string is stored.
        if (Harvest.isCdn_enabled()) {
            NBSAndroidAgentImpl agentImpl = NBSAgent.getImpl();
            if (agentImpl != null) {
                String cdnName = agentImpl.getConfiguration()
                        .getCdnHeaderName();
                log.log(StringDecryptor.decrypt("", "") + cdnName);
                if (cdnName != null && !cdnName.isEmpty()) {
                    String cdnResult = response.header(cdnName);
                    if (cdnResult != null) {
                        resultCdn = cdnResult;
                    }
                    state.setCdnVendorName(resultCdn);
                    log.log(StringDecryptor.decrypt("", "") + cdnResult);
                }
            }
        }

        int statusCode = response.code();
        ResponseBody body = response.body();
        // OkHttp reports -1 for an unknown body length, and that -1 is passed on as is; a missing
        // body counts as 0.
        long bytesReceivedFromBody = body == null ? 0 : body.contentLength();
        String appData = "";


        if (AgentConfig.getInstance().isAppDataEnabled()) {
            appData = response.header(StringDecryptor.decrypt("", ""));
        }

        setResponseData(state, appData, (int) bytesReceivedFromBody, statusCode);

        LogWrapper.audit(StringDecryptor.decrypt("", ""));
        if (AgentConfig.getInstance().isAppDataEnabled() && AgentConfig.getInstance().isNewAppDataEnabled()) {
            state.setAppDataNew(response.header(StringDecryptor.decrypt("", "")));
        }
        // Content type must be set before finishResponse, because that call queues or logs the
        // state.
        setContentType(state, response);
        finishResponse(state, response);
    }

    private static void setContentType(NBSTransactionState state, Response response) {
        try {
            // If normalising fails, the content type stays unset and the failure is only traced.
            String contentType = JsonUtils.normalizeContentType(response.header(StringDecryptor.decrypt("", "")));
            state.setContentType(contentType);
        } catch (Exception e) {
            log.trace(StringDecryptor.decrypt("", ""));
        }
    }

    private static void setErrorInfo(NBSTransactionState state, Response response) {
        // Error info is built only for statuses of 400 and above. Headers go into a TreeMap so
        // they are sorted by name, and a repeated header keeps only the value that Headers.get
        // returns for it.
        if (state.getStatusCode() >= 400) {
            Headers headers = response.headers();
            Map<String, Object> result = new TreeMap<String, Object>();
            if (headers != null && headers.size() > 0) {
                for (String key : headers.names()) {
                    String value = headers.get(key);
                    if (value != null) {
                        result.put(key, value);
                    }
                }
            }
            String err = (state.getException() != null) ? state.getException() : "";
            // With no reason phrase, the exception text becomes the message. Otherwise the phrase
            // is the message and the exception text goes in the third argument; for example, a 404
            // with "Not Found" gets "Not Found" as its message.
            if (TextUtils.isEmpty(response.message())) {
                state.setErrorDataInfo(err, result, "");
            } else {
                state.setErrorDataInfo(response.message(), result, err);
            }
        }
    }

    private static void finishResponse(final NBSTransactionState state, Response response) {
        setErrorInfo(state, response);
        state.setEndState();
        // A 504 whose error message starts with a fixed prefix is only logged. Every other
        // response is queued in pendingTransactions, and TrackingSource removes it from there once
        // body reading starts.
        if (state.getStatusCode() == 504
                && state.getErrorData().message
                .startsWith(StringDecryptor.decrypt("", ""))) {
            log.log(StringDecryptor.decrypt("", "") + state.getErrorData().message);
        } else {
            PingUtils.pendingTransactions.add(state);
            LogWrapper.beacon(StringDecryptor.decrypt("", "") + state
                    .toString());
        }
    }

    @Override
    public boolean isHttpNetworkEnabled() {
        return Harvest.isHttp_network_enabled();
    }

    /**
     * Depends on onRequest having already stored the URL and the parameters: the parameter filter
     * runs on the stored query string, and header parameters are taken for the stored URL.
     */
    private static void processRequestHeaders(NBSTransactionState state, Request transactionState) {
        NBSTransactionStateUtil.processParamsFilter(state, state.getUrlParams());
        RequestHeaderParams headerParams = new RequestHeaderParams(transactionState);
        NBSTransactionStateUtil.processHeaderParam(state.getUrl(), headerParams, state);
    }

}
