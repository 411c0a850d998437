/*
 * Callbacks for an instrumented OkHttp call: two switches that say whether to track, and events
 * for the request, its response and an I/O error, each paired with the call's transaction state.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public interface TransactionListener {

    boolean isEnabled();

    boolean isHttpNetworkEnabled();

    void onRequest(Request arg0, NBSTransactionState arg1);

    void onError(NBSTransactionState arg0, IOException arg1);

    void onResponse(Response arg0, NBSTransactionState arg1);
}
