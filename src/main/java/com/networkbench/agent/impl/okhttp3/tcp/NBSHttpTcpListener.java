package com.networkbench.agent.impl.okhttp3.tcp;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.okhttp3.OkHttpClientFactory;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

// The event listener of an instrumented OkHttp client without a listener of its own: it times the call's DNS
// lookup, connect, TLS handshake and first package (from the request's end to the answer's headers) into the state
// that the interceptor keeps for the call's thread.
public class NBSHttpTcpListener extends EventListener {
    public static final EventListener.Factory FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new NBSHttpTcpListener();
        }
    };

    private long dnsStart;
    private long connectStart;
    private long secureConnectStart;
    private long requestEnd;

    // The call's state; a spare one when the interceptor kept none (the agent's network data is off).
    private static NBSTransactionState state() {
        NBSTransactionState state = OkHttpClientFactory.transactionHolder.get();
        return state != null ? state : new NBSTransactionState();
    }

    private static int since(long start) {
        return (int) (System.currentTimeMillis() - start);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        dnsStart = System.currentTimeMillis();
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> addresses) {
        state().setDnsElapse(since(dnsStart));
    }

    @Override
    public void connectStart(Call call, InetSocketAddress address, Proxy proxy) {
        connectStart = System.currentTimeMillis();
    }

    @Override
    public void secureConnectStart(Call call) {
        secureConnectStart = System.currentTimeMillis();
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        state().setSslHandShakeTime(since(secureConnectStart));
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
        NBSTransactionState state = state();
        state.setTcpHandShakeTime(since(connectStart) - state.getSslHandShakeTime());
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        requestEnd = System.currentTimeMillis();
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        requestEnd = System.currentTimeMillis();
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        state().setFirstPacketPeriod(since(requestEnd));
    }
}
