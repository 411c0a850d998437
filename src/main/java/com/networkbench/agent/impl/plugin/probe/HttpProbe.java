/*
 * Runs one HTTP request against a URL and records the outcome: the host, the DNS answer, the
 * response headers, how many body bytes were read under a size cap, a ping result and the total
 * elapsed time. probe drives these steps in order: extractHost, resolveDns, connect, read headers
 * and body, then ping and disconnect. Each result goes into a package-visible field that
 * ProbePlugin reads afterwards. IOExceptions end up as text in error; other exceptions propagate
 * to the caller.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.logging.AgentLogger;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.plugin.ping.DnsRequest;
import com.networkbench.agent.impl.plugin.ping.DnsResolver;
import com.networkbench.agent.impl.plugin.dns2.DnsRecord;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.PingUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

/*
* Http探测
* */
public class HttpProbe {
    protected static AgentLogger log = LoggerFactory.getLogger();

    private String url;

    String error;
    String ip;

    /**
     * Wall-clock time from the start of probe through DNS, connect and body read, plus the ping in
     * the finally block.
     */
    long durationMs;
    /**
     * Result of PingUtils.ping on the host, taken after the request.
     */
    int traceCost;
    int maxBytes;
    int bodySize;
    String host;
    String resolvedIp;
    /**
     * Set from the DNS result's elapsed value when the first A record arrives, not from the HTTP
     * response.
     */
    long responseSize;
    Map<String, List<String>> headerFields = new HashMap<String, List<String>>();

    public HttpProbe(String url, int limit) {
        this.url = url;
        // limit is in megabytes, so 5 gives 5 * 1024 * 1024 = 5,242,880 bytes. A limit of 2048 or
        // more overflows int.
        this.maxBytes = limit * 1024 * 1024;
        LogWrapper.warn(StringDecryptor.decrypt("", "") + this.maxBytes);
        // Empty-string defaults let the report use these fields even when the probe stops early.
        this.error = "";
        this.ip = "";
        this.resolvedIp = "";
        this.host = "";
        this.traceCost = 0;
    }

    public void probe() throws Exception {
        try {
            long startTime = System.currentTimeMillis();
            host = extractHost();
            // A failed or empty lookup does not stop the request, because the connection is opened
            // from the URL and not from resolvedIp.
            resolveDns();
            // A malformed URL throws MalformedURLException here. That is an IOException, so error
            // gets its message, the finally below never runs and durationMs stays 0.
            HttpURLConnection connection = openConnection();
            connection.setConnectTimeout(30 * 1000);
            connection.setReadTimeout(30 * 1000);
            try {
                connection.connect();
                try {
                    // A failure here is only logged, and the map keeps its previous, initially
                    // empty, value.
                    headerFields = connection.getHeaderFields();
                } catch (Throwable e) {
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                }

                // Only 200 reads a body. Other 2xx and 3xx codes leave bodySize at 0 and error
                // untouched, and codes from 400 up record the status in error.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    bodySize = readBody(new BufferedInputStream(connection.getInputStream()));
                } else if (connection.getResponseCode() >= 400) {
                    error = StringDecryptor.decrypt("", "") + connection.getResponseCode();
                }
            } finally {
                // Runs even when connect or reading throws, so ping, disconnect and the duration
                // are always attempted once a connection object exists.
                traceCost = PingUtils.ping(host);
                connection.disconnect();
                durationMs = System.currentTimeMillis() - startTime;
            }
        } catch (IOException e) {
            error = e.getMessage();
        }
    }

    private void resolveDns() throws Exception {
        if (!TextUtils.isEmpty(host)) {
            if (!JsonUtils.isIpAddress(host)) {
                DnsResolver.resolve(host, new DnsRequest(), new DnsResolver.DnsCallback() {
                    @Override
                    public void onResult(DnsResolver.DnsResult result) {
                        // The callback overwrites error with the DNS message; a later HTTP failure
                        // replaces it, while a success leaves it in place.
                        if (result == null) return;
                        error = result.message;
                        if (result.records == null) return;
                        for (DnsRecord record : result.records) {
                            log.info(StringDecryptor.decrypt("", "") + record.type + StringDecryptor.decrypt("", "") + record.name);
                            // Only the first A record is kept, because later ones find resolvedIp
                            // already set. Each CNAME overwrites ip, so the last one wins.
                            if (record.type == DnsRecord.TYPE_A && TextUtils.isEmpty(resolvedIp)) {
                                resolvedIp = record.name;
                                responseSize = result.elapsed;
                            }
                            if (record.type == DnsRecord.TYPE_CNAME) {
                                ip = record.name;
                            }
                        }
                    }
                });
            } else {
                // a literal IP needs no lookup
                resolvedIp = host;
            }
        }
    }

    private String extractHost() {
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            // A malformed URL is logged and gives an empty host, which makes resolveDns skip the
            // lookup.
            log.error(StringDecryptor.decrypt("", "") + e.getMessage());
            return "";
        }
    }

    private void readHeaders(HttpURLConnection connection) {
        connection.getHeaderFields();
    }

    /**
     * Reads in 1 KB chunks and stops once the buffer reaches maxBytes, so the count can pass the
     * cap by up to 1023 bytes. Only the byte count is returned; the content is discarded.
     */
    private int readBody(InputStream is) throws IOException {
        ByteArrayOutputStream bodyStream = new ByteArrayOutputStream();
        byte[] arr = new byte[1024];
        int count;

        while ((count = is.read(arr)) != -1) {
            bodyStream.write(arr, 0, count);
            if (bodyStream.size() >= maxBytes) {
                break;
            }
        }

        is.close();
        return bodyStream.size();
    }

    private HttpURLConnection openConnection() throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", "")).append(url)
                .append(StringDecryptor.decrypt("", "")).append(error)
                .append(StringDecryptor.decrypt("", "")).append(durationMs)
                .append(StringDecryptor.decrypt("", "")).append(ip)
                .append(StringDecryptor.decrypt("", "")).append(resolvedIp)
                .append(StringDecryptor.decrypt("", "")).append(host)
                .append(StringDecryptor.decrypt("", "")).append(responseSize)
                .append(StringDecryptor.decrypt("", "")).append(bodySize)
                .append(StringDecryptor.decrypt("", "")).append(maxBytes);
        return builder.toString();
    }
}
