/*
 * Tests for the HTTP probe and for the agent's OkHttp recording, run against a com.sun HttpServer
 * that is started on a free localhost port before each test and stopped after. The /big, /gone and
 * /agent contexts serve an oversized body, a 404 with no body, and a short answer that advances
 * the shadow clock. The probe tests call HttpProbe.probe and read its fields. The OkHttp tests go
 * through harvested, which starts the agent, makes one call, sends the harvest and looks up that
 * call's ActionData. Advancing the shadow clock inside handlers makes the recorded timings exact
 * numbers.
 */
package com.networkbench.agent.impl.plugin.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.plugin.container.NoopPlugin;
import com.networkbench.agent.impl.util.PingUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The HTTP probe plug-in's measurement and the agent's OkHttp calls, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class HttpProbeTest {
    /**
     * Byte unit for the body-limit checks: with a limit argument of 1, the probe is expected to
     * read between MB and MB + 1024 bytes.
     */
    private static final int MB = 1024 * 1024;
    /**
     * The answer's length is what the agent is expected to record as bytes received.
     */
    private static final byte[] ANSWER = "agent.example.ok".getBytes();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port; base is then built from the port the server
        // actually got.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/big", exchange -> {
            // Declares 3 MB, three times the probe's limit, so the server's write can fail when
            // the probe stops reading; the catch below absorbs that failure.
            exchange.sendResponseHeaders(200, 3 * MB);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[3 * MB]);
            } catch (Exception clientStoppedReading) {
                // the probe reads no more than its limit
            }
        });
        server.createContext("/gone", exchange -> {
            // A length of -1 tells HttpServer that the 404 has no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.createContext("/agent", exchange -> {
            // The clock moves inside the handler, between request and response, so the time to
            // first package is 50 ms whatever real time passes.
            ShadowSystemClock.advanceBy(Duration.ofMillis(50)); // the answer takes 50 ms on the agent's clock
            exchange.sendResponseHeaders(200, ANSWER.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(ANSWER);
            }
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void theBodyIsReadUpToTheLimitAndTheHostsFirstAddressKept() throws Exception {
        HttpProbe probe = new HttpProbe(base + "/big", 1);
        probe.probe();

        assertEquals("", probe.error);
        assertEquals("localhost", probe.host);
        // localhost can resolve to several addresses, and only the first is expected to be kept.
        assertEquals(InetAddress.getAllByName("localhost")[0].getHostAddress(), probe.resolvedIp);
        assertTrue(probe.bodySize + " bytes", probe.bodySize >= MB && probe.bodySize < MB + 1024);
    }

    @Test
    public void anErrorStatusIsReportedAndNoBodyRead() throws Exception {
        HttpProbe probe = new HttpProbe(base + "/gone", 1);
        probe.probe();

        // The error text ends in the status code; a failed status leaves bodySize at 0.
        assertTrue(probe.error, probe.error.endsWith("404"));
        assertEquals(0, probe.bodySize);
    }

    // The agent started as README's example; the record that an OkHttp call to url (or one that reached nothing)
    // leaves in the harvest's data.
    private static ActionData harvested(OkHttpClient client, String url) throws Exception {
        // The agent is started again on each call, with "localhost" as its third argument.
        NBSAppAgent.start("example-key", RuntimeEnvironment.getApplication(), "localhost");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // The body is read in full before try-with-resources closes the response.
            response.body().string();
        } catch (ConnectException refused) {
            // recorded all the same
        }
        // Forces a harvest round before the action data is searched.
        Harvest.getInstance().getHarvester().sendHarvestData();
        for (ActionData data : Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas()) {
            if (data.getUrl().endsWith(url.substring(1))) { // the hidden query mark cuts the URL's first letter
                return data;
            }
        }
        throw new AssertionError(url + " is not in the harvest's data");
    }

    @Test
    public void anOkHttpCallsLookupAndFirstPackageTimesAreRecorded() throws Exception {
        // The lookup advances the shadow clock by 30 ms and then delegates to the system resolver,
        // so the recorded DNS time is exactly 30.
        OkHttpClient client = NBSOkHttp3Instrumentation.init().newBuilder().dns(host -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(30)); // the lookup takes 30 ms
            return Dns.SYSTEM.lookup(host);
        }).build();
        ActionData data = harvested(client, base + "/agent");
        assertEquals(30, data.getTime_to_dns());
        assertEquals(50, data.getTime_first_package());
    }

    @Test
    public void anOkHttpAnswersSizeAndARefusedCallsErrorCodeAreRecorded() throws Exception {
        assertEquals(ANSWER.length, harvested(NBSOkHttp3Instrumentation.init(), base + "/agent").getBytesReceived());
        // A port is bound and closed at once, so a call to it is expected to be refused; the test
        // expects error code 902 for that call.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
        closed.close();
        String refused = "http://localhost:" + closed.getLocalPort() + "/refused";
        assertEquals(902, harvested(NBSOkHttp3Instrumentation.init(), refused).getErrorCode());
    }

    @Test
    public void theAgentsCallsToItsCollectorAreLeftOut() {
        // The collector address is the test server's own host and port, so base + "/collector"
        // counts as a call to the collector.
        NBSAppAgent.start("example-key", RuntimeEnvironment.getApplication(), "localhost:" + server.getAddress().getPort());
        // A call to the collector whose body nobody followed (an OkHttp call's own state loses its URL to the hidden
        // query mark, so it is made here).
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl(base + "/collector");
        // The transaction is queued straight into PingUtils' pending list, as if an instrumented
        // call had left it there.
        PingUtils.pendingTransactions.add(state);
        Harvest.getInstance().getHarvester().sendHarvestData();
        for (ActionData data : Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas()) {
            // Every recorded ActionData is checked, not only the first.
            assertFalse(data.getUrl(), data.getUrl().contains("/collector"));
        }
    }

    @Test
    public void aProbeNotRunYetReportsEmptyFigures() throws Exception {
        CacheEntry entry = new CacheEntry();
        entry.data = new JSONObject();
        entry.name = "probe";
        // A fresh probe that has never run is expected to produce a JSON object with exactly one
        // member.
        assertEquals(1, new ProbePlugin(new NoopPlugin(PluginEnvironment.a), entry).asJsonObject().size());
    }
}
