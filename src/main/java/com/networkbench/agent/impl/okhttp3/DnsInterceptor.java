/*
 * Times OkHttp DNS resolution for the current transaction by wrapping the client's resolver.
 * install either replaces the client's Dns field with a DnsInterceptor around the existing
 * resolver, or, if one is already there, only points it at the new transaction state, so repeated
 * installs never nest wrappers. Each lookup delegates first, then writes the elapsed time and
 * first resolved address into the shared state and into DnsCache.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import lots.lots.lots.StringDecryptor;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class DnsInterceptor implements Dns {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * Resolver that does the real lookup; every call is forwarded to it.
     */
    private Dns delegate;
    /**
     * Transaction that receives the timing and IP; install swaps it on reuse, so the most recent
     * request's state is the one filled.
     */
    private NBSTransactionState state;

    public DnsInterceptor(Dns delegate, NBSTransactionState state) {
        this.delegate = delegate;
        this.state = state;
    }

    public void setState(NBSTransactionState state) {
        this.state = state;
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        // Read once into a local so a concurrent setState cannot switch transactions partway
        // through a lookup.
        NBSTransactionState state = this.state;
        long start = System.currentTimeMillis();
        // Called outside the try, so an UnknownHostException from the delegate reaches OkHttp and
        // nothing is recorded.
        List<InetAddress> addresses = delegate.lookup(host);
        try {
            int latency = (int) (System.currentTimeMillis() - start);
            log.log(StringDecryptor.decrypt("", "") + latency + StringDecryptor.decrypt("", "") + host +
                    StringDecryptor.decrypt("", "") + state.getDnsElapse());
            // Timing is kept only for a host that appears in this transaction's URL and only while
            // no elapse is stored yet; a 37 ms lookup stores 37, or -1 if isValidLatency rejects
            // it.
            if (state.getUrl().contains(host)) {
                if (state.getDnsElapse() <= 0) {
                    state.setDnsElapse(!NetworkUtils.isValidLatency(latency) ? -1 : latency);
                }
            }
            if (addresses.size() > 0) {
                DnsCache.entries.put(host, addresses.get(0)
                        .getHostAddress());
                state.setIpAddress(addresses.get(0)
                        .getHostAddress());
            }
        } catch (Throwable ignored) {
            // Any recording failure, including a null state, is only logged, so the resolved
            // addresses are still returned.
            log.warn(StringDecryptor.decrypt("", ""));
        }
        return addresses;
    }

    // Wraps the client's Dns through reflection so that lookups are timed
    public static void install(OkHttpClient client, NBSTransactionState state) {
        if (client == null) return;
        try {
            // Nothing is wrapped when the hook is off in config or the client has no resolver.
            if (AgentConfig.getInstance().isDnsHookEnabled() && client.dns() != null) {
                if (!(client.dns() instanceof DnsInterceptor)) {
                    Field dnsField = OkHttpClient.class.getDeclaredField(StringDecryptor.decrypt("", ""));
                    ReflectionUtil.setFieldValue(dnsField, client, new DnsInterceptor(client.dns(), state));
                } else {
                    DnsInterceptor dnsInterceptor = (DnsInterceptor) client.dns();
                    dnsInterceptor.setState(state);
                }

            }
        } catch (Throwable e) {
            log.logError(StringDecryptor.decrypt("", ""), e);

        }
    }
}
