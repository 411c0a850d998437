/*
 * Builds OkHttpClient instances that always carry an OkHttpNetworkInterceptor and, when the OkHttp
 * version check passes, also an event listener factory for TCP-level tracking. createDefaultClient
 * starts from a fresh builder, while createInstrumentedClient wraps a caller's builder; both store
 * the version check result in AgentConfig.tcpEnabled. If building fails, the fallback is a client
 * with only the interceptor, and as a last resort a bare OkHttpClient. The interceptor is given
 * the built client through setClient after build. The static transactionHolder and
 * skippedBodyClasses are read by OkHttpNetworkInterceptor on every call.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NetworkLibInit;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpFactory;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpListener;
import com.networkbench.agent.impl.util.AgentConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;

import lots.lots.lots.StringDecryptor;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/**
 * Entry point which can be used to wrap an underlying <code>OkHttpClient</code> for
 * performance monitoring.
 */
public class OkHttpClientFactory {

    /**
     * Per-thread transaction state. The interceptor sets it before proceeding down the chain and
     * reads it back after the response, on the same thread.
     */
    public static ThreadLocal<NBSTransactionState> transactionHolder = new ThreadLocal<NBSTransactionState>();

    /**
     * When false, both creation paths skip the TCP event listener and build with the interceptor
     * only.
     */
    public static boolean enabled = true;

    //some app libary need skip the ResponseBody.
    public static ArrayList<String> skippedBodyClasses = new ArrayList<String>();

    static {
        // Class-name prefixes. When a response body's class name starts with any entry, the
        // interceptor returns the response without wrapping its body.
        skippedBodyClasses.add(StringDecryptor.decrypt( "", "" ));
        skippedBodyClasses.add(StringDecryptor.decrypt( "", "" ));
        skippedBodyClasses.add(StringDecryptor.decrypt( "", "" ));
    }

    /**
     * Creates a new instrumented OkHttp client.
     */
    public static OkHttpClient createDefaultClient() {
        OkHttpNetworkInterceptor tracker = new OkHttpNetworkInterceptor();

        // Records the version check so other agent code can see whether TCP tracking applies.
        // createTcpClient runs the check again itself.
        AgentConfig.getInstance().tcpEnabled = isTcpSupported();

        return createTcpClient(tracker);
    }


    /**
     * Modifies the caller's builder in place by adding an interceptor and possibly an event
     * listener factory. Every failure is caught and ends in createPlainClient, so a client is
     * returned even when TCP setup fails.
     */
    public static OkHttpClient createInstrumentedClient(OkHttpClient.Builder builder) {
        NBSHttpTcpFactory tcpFactory;
        OkHttpNetworkInterceptor tracker;
        OkHttpClient client = null;

        try {
            AgentConfig.getInstance().tcpEnabled = isTcpSupported();

            if (AgentConfig.getInstance().tcpEnabled == true) {
                try {

                    tcpFactory = new NBSHttpTcpFactory();
                    tracker = new OkHttpNetworkInterceptor();

                    if (!enabled) {
                        client = createPlainClient(builder);
                        return client;
                    }

                    // The builder's existing event listener factory is read first and stored in
                    // tcpFactory. Only then is tcpFactory installed, replacing that factory on the
                    // builder.
                    if (trySetEventListenerFactory(builder, tcpFactory)) {
                        client = builder.addInterceptor(tracker)
                                .eventListenerFactory(tcpFactory)
                                .build();
                        tracker.setClient(client);
                    } else {
                        client = createPlainClient(builder);
                    }
                } catch (NullPointerException npe) {

                    client = createPlainClient(builder);

                }
            } else {
                client = createPlainClient(builder);
            }

        } catch (Throwable throwable) {
            // Also catches failures from the version check and from a ClassCastException in
            // trySetEventListenerFactory.
            client = createPlainClient(builder);
        }

        return client;

    }


    /**
     * Reads a private builder field, whose name is a decrypted string, by reflection. It returns
     * false when the field is missing or inaccessible, and createInstrumentedClient then falls
     * back to a plain client.
     */
    private static boolean trySetEventListenerFactory(OkHttpClient.Builder builder, NBSHttpTcpFactory tcpFactory) {
        try {
            Field field = builder.getClass().getDeclaredField(  StringDecryptor.decrypt( "", "" ));
            field.setAccessible(true);
            EventListener.Factory factory = (EventListener.Factory) field.get(builder);
            tcpFactory.setFactory(factory);
            return true;
        } catch (NoSuchFieldException noSuchFieldException) {
            return false;
        } catch (IllegalAccessException illegalAccessException) {
            return false;
        }
    }


    /**
     * Sets no event listener factory. The client reference is passed to the interceptor after
     * build, because the interceptor needs it at call time to install DNS tracking.
     */
    public static OkHttpClient createPlainClient(OkHttpClient.Builder builder) {
        OkHttpNetworkInterceptor tracker = new OkHttpNetworkInterceptor();
        OkHttpClient client = builder
                .addInterceptor(tracker)
                .build();
        tracker.setClient(client);
        return client;
    }


    private static boolean isTcpSupported() {
        return NetworkLibInit.checkOkhttpVersionForTcp();
    }

    /**
     * Uses the shared NBSHttpTcpListener.FACTORY rather than a per-client NBSHttpTcpFactory, since
     * there is no existing factory to preserve on a fresh builder.
     */
    private static OkHttpClient createTcpClient(OkHttpNetworkInterceptor tracker) {
        OkHttpClient client = null;

        if ((enabled) && (isTcpSupported())) {
            try {
                client = new OkHttpClient.Builder()
                        .addInterceptor(tracker)
                        .eventListenerFactory(NBSHttpTcpListener.FACTORY)
                        .build();
                tracker.setClient(client);
            } catch (NullPointerException npe) {
                client = createFallbackClient(tracker);
            }
        } else {
            client = createFallbackClient(tracker);
        }

        return client;
    }

    private static OkHttpClient createFallbackClient(OkHttpNetworkInterceptor tracker) {
        OkHttpClient client = null;

        try {
            client = new OkHttpClient.Builder()
                    .addInterceptor(tracker)
                    .build();

            tracker.setClient(client);
        } catch (Throwable throwable) {
            // This last-resort client has no interceptor, and the tracker never receives a client.
            client = new OkHttpClient();
        }

        return client;
    }

    private static boolean isEventListenerFactory(NBSHttpTcpFactory tcpFactory) {
        return tcpFactory instanceof EventListener.Factory;
    }


}
