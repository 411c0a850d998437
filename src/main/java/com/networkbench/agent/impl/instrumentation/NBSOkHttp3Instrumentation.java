/*
 * Static entry points that hand out OkHttp clients from OkHttpClientFactory, either a default
 * client or one built from a caller's builder.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.okhttp3.OkHttpClientFactory;

import okhttp3.OkHttpClient;

public class NBSOkHttp3Instrumentation {

    public static OkHttpClient init() {
        return OkHttpClientFactory.createDefaultClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return OkHttpClientFactory.createInstrumentedClient(builder);
    }
}
