package com.networkbench.agent.impl.plugin.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP probe plug-in's measurement, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class HttpProbeTest {
    private static final int MB = 1024 * 1024;
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/big", exchange -> {
            exchange.sendResponseHeaders(200, 3 * MB);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[3 * MB]);
            } catch (Exception clientStoppedReading) {
                // the probe reads no more than its limit
            }
        });
        server.createContext("/gone", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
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
        assertEquals(InetAddress.getAllByName("localhost")[0].getHostAddress(), probe.resolvedIp);
        assertTrue(probe.bodySize + " bytes", probe.bodySize >= MB && probe.bodySize < MB + 1024);
    }

    @Test
    public void anErrorStatusIsReportedAndNoBodyRead() throws Exception {
        HttpProbe probe = new HttpProbe(base + "/gone", 1);
        probe.probe();

        assertTrue(probe.error, probe.error.endsWith("404"));
        assertEquals(0, probe.bodySize);
    }
}
