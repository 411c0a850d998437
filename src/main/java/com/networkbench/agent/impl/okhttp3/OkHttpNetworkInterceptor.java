/*
 * Records each OkHttp call into an NBSTransactionState. intercept takes the state from the request
 * tag or creates a new one, and publishes it in OkHttpClientFactory.transactionHolder. It then
 * rewrites the request with tracking headers and notifies a TransactionListener. After the chain
 * returns, it fills in response headers, content type and bytes sent, and wraps the response body
 * in TrackedResponseBody unless its class matches a skipped prefix. Monitoring steps are wrapped
 * in try/catch so their failures are only logged, while an IOException from the network is
 * reported through onError and rethrown.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;

import java.io.IOException;
import java.util.UUID;

import lots.lots.lots.StringDecryptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;

public class OkHttpNetworkInterceptor implements Interceptor {

    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Listener receiving request, response and error events. It is created in the constructor and
     * recreated in intercept if it is null.
     */
    private TransactionListener tracker;
    /**
     * Client this interceptor belongs to. While it is null, DNS tracking is not installed.
     */
    private OkHttpClient client;

    public OkHttpNetworkInterceptor() {
        this.tracker = new OkHttpTransactionListener() ;
        Log.d(  StringDecryptor.decrypt( "", "" ), StringDecryptor.decrypt( "", "" ));
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Prefers an NBSTransactionState tagged on the request, so code that built the request can
     * share its state. It returns a fresh state when there is no tag or when the lookup throws.
     */
    private NBSTransactionState getTransactionState(Request request) {
        try {
            if (request.tag(NBSTransactionState.class)!=null){
                logger.debug(  StringDecryptor.decrypt( "", "" ));
                return request.tag(NBSTransactionState.class);
            }
        } catch (Throwable e) {
            logger.warn(  StringDecryptor.decrypt( "", "" ) + e.getMessage() );
        }
        return new NBSTransactionState();
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With no request, or with HTTP monitoring switched off, the call passes through without
        // creating any state.
        if (null == request ||!Harvest.isHttp_network_enabled()) {
            return chain.proceed(request);
        }

        NBSTransactionState state = getTransactionState(request);
        state.setokhttp3(true);
        OkHttpClientFactory.transactionHolder.set(state);

        LogWrapper.beacon(  StringDecryptor.decrypt( "", "" ) + state.toString());


        try {
            state.setHttpLibType(HttpLibType.OkHttp);
            if (tracker == null) {
                tracker = new OkHttpTransactionListener();
            }

            // request was checked for null above, so this block runs whatever isEnabled returns.
            if (tracker.isEnabled() || request != null) {
                try {
                    // addTrackingHeaders returns the original request on failure, so request stays
                    // usable. The header map below is taken from the rewritten request and
                    // therefore includes the added headers.
                    request = addTrackingHeaders(request, state);
                    tracker.onRequest(request, state);
                } catch (Throwable e) {
                    logger.logError(  StringDecryptor.decrypt( "", "" ), e);
                }

                try {
                    state.requestHeaderParam = JsonUtils.toHeaderMap(request.headers().toMultimap());
                } catch (Throwable e) {
                    LogWrapper.warn(  StringDecryptor.decrypt( "", "" ) + e);
                }
            }
        } catch (Throwable e) {
            logger.logError(  StringDecryptor.decrypt( "", "" ), e);
        }
        if (client != null && client.dns() != null) {
            // Installed on every intercepted call, so DNS lookups are recorded into this call's
            // state.
            DnsInterceptor.install(client, state);
        }
        Response response;
        try {
            response = chain.proceed(request);

            // Reads the state back from the thread-local, where it was set before proceeding, for
            // the beacon log.
            NBSTransactionState sta = OkHttpClientFactory.transactionHolder.get();
            LogWrapper.beacon(  StringDecryptor.decrypt( "", "" ) + sta.toString());


            try {
                state.responseHeaderParam = JsonUtils.toHeaderMap(response.headers().toMultimap());
                state.setContentType(JsonUtils.parseContentType(response.header(  StringDecryptor.decrypt( "", "" ))));

                // Uses the request body's declared length. OkHttp reports -1 for an unknown
                // length, and that value is stored as is.
                state.setBytesSent(getRequestBodyLength(request));
            } catch (Exception e) {
                logger.logError(  StringDecryptor.decrypt( "", "" ), e);
            }

        } catch (IOException e) {
            // The error is reported only when the listener is enabled, and is then rethrown so the
            // caller sees the original IOException.
            if (tracker.isEnabled()) {
                try {
                    tracker.onError(state, e);
                } catch (Exception t) {
                    logger.error( StringDecryptor.decrypt( "", "" ) + t);
                }
            }

            throw e;
        }

        if (tracker.isEnabled() || response != null) {
            try {
                // Failures inside onResponse are logged and do not stop the response from being
                // returned.
                tracker.onResponse(response, state);
            } catch (Exception e) {
                logger.error( StringDecryptor.decrypt( "", "" ) + e);
            }
        }

        ResponseBody body = response.body();
        try {
            // A body whose class name starts with any skipped prefix is returned unwrapped, so its
            // bytes are not counted by TrackedResponseBody.
            if (OkHttpClientFactory.skippedBodyClasses.size() > 0) {

                for (int i = 0; i < OkHttpClientFactory.skippedBodyClasses.size(); i++) {
                    if (body.getClass().getName().startsWith(OkHttpClientFactory.skippedBodyClasses.get(i))) {
                        return response.newBuilder().body(response.body()).build();
                    }
                }
            }
        }catch (Throwable throwable){
            // The response built here is not returned. Execution continues below and wraps the
            // body.
            response.newBuilder().body(response.body()).build();
        }


        // The header flag from hasHeaderValue is passed to TrackedResponseBody together with the
        // call's state.
        return response.newBuilder()
                .body(new TrackedResponseBody(response.body(), state, hasHeaderValue(response)))
                .build();
    }


    /**
     * Returns 0 when there is no request or body, and also when contentLength throws.
     */
    private long getRequestBodyLength(Request request) {
        if (request != null && request.body() != null) {
            try {
                return request.body().contentLength();
            } catch (Throwable t) {
                logger.error( StringDecryptor.decrypt( "", "" ) + t.getMessage());
                return 0L;
            }
        }
        return 0L;
    }

    /**
     * True only when one particular response header, whose name is a decrypted string, is present
     * and non-empty. It is false on any error.
     */
    private boolean hasHeaderValue(Response response) {
        boolean hasHeaderValue = false;

        try {
            hasHeaderValue = !TextUtils.isEmpty(response.header(  StringDecryptor.decrypt( "", "" ), ""));
        } catch (Throwable e) {
            logger.logError(  StringDecryptor.decrypt( "", "" ), e);
        }

        return hasHeaderValue;
    }

    /**
     * Builds a modified copy and leaves the original request untouched. If any step throws, the
     * original request is returned and the headers added so far are discarded.
     */
    private Request addTrackingHeaders(Request request, NBSTransactionState state) {

        try {
            Request.Builder wrappedRequest = request.newBuilder();

            if (null == state) {
                state = new NBSTransactionState();
            }

            if (AgentConfig.getInstance().isRequestIdEnabled()) {
                // Copies the caller's own request-id header value into the state. This value is
                // null when the header is absent.
                state.setRequestHeaderIdValue(request.header(AgentConfig.getInstance().requestIdHeaderName));
            }

            addUuidHeader(request, state, wrappedRequest);


            String extraHeaderName = AgentConfig.getInstance().getExtraHeaderName();
            // The encrypted header is added only when the extra header name is non-empty and
            // request ids are also enabled.
            if (!TextUtils.isEmpty(extraHeaderName)) {
                if (AgentConfig.getInstance().isRequestIdEnabled()) {
                    String enc = AgentConfig.encryptValue(extraHeaderName, AgentConfig.getExtraHeaderKey());
                    wrappedRequest.addHeader(  StringDecryptor.decrypt( "", "" ), enc);
                }
            }

            if (AgentConfig.getInstance().isExtraHeaderEnabled()) {
                // Independent of the block above: the payload header is added whenever extra
                // headers are enabled.
                wrappedRequest.addHeader(  StringDecryptor.decrypt( "", "" ), AgentConfig.getInstance().getExtraHeaderPayload());
            }

            return wrappedRequest.build();

        } catch (Exception e) {
            logger.error( StringDecryptor.decrypt( "", "" ) + e);
        }
        return request;
    }

    /**
     * One random value is generated per call and shared by all configured header names. A name the
     * request already carries keeps its value, which is recorded in the state's apms list instead
     * of being overwritten. Failures are only logged, so headers added before a failure remain in
     * the builder.
     */
    private void addUuidHeader(Request request, NBSTransactionState state, Request.Builder wrappedRequest) {
        try {
            if (AgentConfig.getInstance().isUuidHeaderEnabled()) {
                String uuid = UUID.randomUUID().toString().replace(  StringDecryptor.decrypt( "", "" ), "");
                LogWrapper.audit( StringDecryptor.decrypt( "", "" ) + uuid);
                // Parses the configured header list from its string form, so that form has to be a
                // JSON array of names.
                JSONArray uuids = new JSONArray(AgentConfig.getInstance().getUuidHeaders().toString());
                LogWrapper.audit( StringDecryptor.decrypt( "", "" ) + uuids.length());

                for (int i = 0; i < limitHeaderCount(uuids.length()); i++) {
                    String headerName = uuids.getString(i);
                    LogWrapper.audit( StringDecryptor.decrypt( "", "" ) + headerName);
                    if (TextUtils.isEmpty(request.header(headerName))) {
                        wrappedRequest.addHeader(headerName, uuid);
                        state.setUUid(uuid);
                    } else {
                        state.getApmsList().put(headerName, request.header(headerName));
                        LogWrapper.audit( StringDecryptor.decrypt( "", "" ) + headerName);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();

            LogWrapper.audit( StringDecryptor.decrypt( "", "" ) + e.getMessage());
        }
    }

    /**
     * Caps how many configured names are used. For example, 3 names gives 3, while 25 names gives
     * AgentConfig.MAX_HEADER_COUNT.
     */
    private int limitHeaderCount(int len){
        if (len<10){
            return len;
        }else {
            return AgentConfig.MAX_HEADER_COUNT;
        }
    }
}
