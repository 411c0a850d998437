/*
 * Integration tests that start the agent before each test with localhost as the collector host,
 * then drive one job at a time through the agent's own code. The jobs are start-up scheduling,
 * stack sampling, the config request, ANR reports, OkHttp calls and errors, taps and gestures,
 * socket data, crashes, collector config and log lines. The agent keeps its state in singletons,
 * so tests compare counts before and after rather than absolute sizes. Tests that feed a collector
 * reply restore it with an empty reply in a finally block. Two shadows installed for every test
 * record built URLs and requested harvest types while the real code still runs; two more replace
 * the collector connection and the native log writer for single tests.
 */
package com.networkbench.agent.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import org.robolectric.RuntimeEnvironment;

import com.networkbench.agent.impl.crash.CrashHandler;
import com.networkbench.agent.impl.crash.cache.CrashBuffer;
import com.networkbench.agent.impl.crash.cache.CrashEvent;
import com.networkbench.agent.impl.crash.cache.PreferenceCache;
import com.networkbench.agent.impl.harvest.handler.ConfigResponseHandler;
import com.networkbench.agent.impl.harvest.handler.HarvestConfig;
import com.networkbench.agent.impl.harvest.handler.HarvestHandlerFactory;
import com.networkbench.agent.impl.harvest.handler.HarvestRequest;
import com.networkbench.agent.impl.harvest.handler.HttpDataRequest;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.crash.CrashKeyRegistry;
import com.networkbench.agent.impl.scheduler.AnrReporter;
import com.networkbench.agent.impl.scheduler.AnrStackReport;
import com.networkbench.agent.impl.scheduler.MainLooperMonitor;
import com.networkbench.agent.impl.sampling.StackSampler;
import com.networkbench.agent.impl.scheduler.ShowAnrViewTask;
import com.networkbench.agent.impl.plugin.PluginManager;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.data.RequestInfo;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import okhttp3.Request;
import okhttp3.Response;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.data.SocketSample;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/** The README example's start, and each of the agent's jobs from there to the harvest's data. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NBSAppAgentTest.BuiltUrls.class, NBSAppAgentTest.SendTypes.class})
public class NBSAppAgentTest {

    // Runs before every test, so each test sees an agent already started; some tests call start()
    // again for a second start within the test.
    @Before
    public void start() {
        NBSAppAgent.start("example-key", RuntimeEnvironment.getApplication(), "localhost");
    }

    @Test
    public void theStartSetsTheAgentGoing() {
        // Both effects come from the @Before start; the crash test below relies on the crash
        // handler being the default uncaught-exception handler.
        assertTrue(PluginManager.getInstance().isScheduled());
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void aNewStartStopsThePreviousStackSampler() throws Exception {
        // The sampler left by the @Before start, read from MainLooperMonitor's static field before
        // the second start, which must stop it.
        StackSampler previous = ReflectionHelpers.getStaticField(MainLooperMonitor.class, "tracker");
        start();
        int interval = AgentConfig.getInstance().getStackSampleInterval();
        // One interval lets a sample already in progress land; after that the count must stay the
        // same for three more intervals.
        Thread.sleep(interval);
        // The range 0 to Long.MAX_VALUE takes every sample the sampler holds.
        int samples = previous.getSamples(0, Long.MAX_VALUE).size();
        Thread.sleep(3 * interval);
        assertEquals(samples, previous.getSamples(0, Long.MAX_VALUE).size());
    }

    // Records which handlers' URLs were built; the real buildUrl still runs, and every send stops at its hidden scheme.
    @Implements(HarvestRequest.class)
    public static class BuiltUrls {
        /**
         * Unbounded queue filled from whichever thread builds the request; the config test reads
         * it with a timeout.
         */
        static final BlockingQueue<Class<?>> handlers = new LinkedBlockingQueue<>();
        @RealObject
        HarvestRequest request;

        @Implementation
        protected String buildUrl(String path) {
            // Records the concrete request class, then delegates through a @Direct reflector so
            // the real buildUrl runs instead of this shadow again.
            handlers.add(request.getClass());
            return reflector(Real.class, request).buildUrl(path);
        }

        @ForType(HarvestRequest.class)
        interface Real {
            @Direct
            String buildUrl(String path);
        }
    }

    @Test
    public void theStartAsksTheCollectorForItsConfig() throws Exception {
        Class<?> handler;
        // Waits up to 5 s for each entry and skips other handlers' URLs; a timeout returns null,
        // which ends the loop and fails the assertion.
        do {
            handler = BuiltUrls.handlers.poll(5, TimeUnit.SECONDS);
        } while (handler != null && handler != ConfigResponseHandler.class);
        assertSame("the start's config request", ConfigResponseHandler.class, handler);
    }

    @Test
    public void aSeenAnrIsKept() throws Exception {
        // The live list inside the harvest data, so the size read after the task runs shows the
        // change.
        List<AnrStackReport> kept = Harvest.getInstance().getHarvestData().blockInfos;
        int before = kept.size();
        // Run directly on the test thread, so the report is kept before the next line reads the
        // size.
        new ShowAnrViewTask(new AnrStackReport(System.currentTimeMillis())).run();
        assertEquals(before + 1, kept.size());
    }

    // Records the types that sends ask the handler factory for; the real factory still answers.
    @Implements(HarvestHandlerFactory.class)
    public static class SendTypes {
        static final BlockingQueue<HarvestType> types = new LinkedBlockingQueue<>();

        @Implementation
        protected static HarvestRequest create(HarvestType type, String backup, boolean isSsl) {
            // Records the type, then calls the real static create through the reflector, bypassing
            // this shadow.
            types.add(type);
            return reflector(Real.class).create(type, backup, isSsl);
        }

        @ForType(HarvestHandlerFactory.class)
        interface Real {
            @Static
            @Direct
            HarvestRequest create(HarvestType type, String backup, boolean isSsl);
        }
    }

    @Test
    public void anAnrKeptInOneRunIsSentByTheNext() throws Exception {
        new ShowAnrViewTask(new AnrStackReport(System.currentTimeMillis())).run();
        // the next run (whose start flushes the kept reports): no report of its own yet, and nothing being sent
        ReflectionHelpers.<Set<?>>getStaticField(CrashKeyRegistry.class, "keys").clear();
        ReflectionHelpers.<AtomicBoolean>getField(AnrReporter.getInstance(), "sending").set(false);
        // Cleared last so the only type polled is the one flushCached asks for; DEFAULT is
        // expected within 5 s.
        SendTypes.types.clear();
        AnrReporter.getInstance().flushCached();
        assertSame("the kept report's send", HarvestType.DEFAULT, SendTypes.types.poll(5, TimeUnit.SECONDS));
    }

    // A local listener that answers one request with the given status and "ok".
    private static int listenOnce(String status) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // connection; it binds to localhost, the host given to start.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
        new Thread(() -> {
            // The try-with-resources closes both the socket and the server after one exchange, so
            // each port answers a single request.
            try (ServerSocket s = server; Socket socket = s.accept()) {
                // One read of up to 4096 bytes consumes the request before the reply; its content
                // is not checked.
                socket.getInputStream().read(new byte[4096]);
                OutputStream out = socket.getOutputStream();
                // Content-Length 2 matches the body "ok", and Connection: close keeps the client
                // from reusing the connection.
                out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok").getBytes("UTF-8"));
                out.flush();
            } catch (Exception ignored) {
            }
        }).start();
        // Returned before the thread accepts; the bound socket already queues an incoming
        // connection, so the client can connect at once.
        return server.getLocalPort();
    }

    @Test
    public void anOkHttpCallReachesTheHarvestsData() throws Exception {
        String url = "http://localhost:" + listenOnce("200 OK") + "/ok";
        // The client from init() is the instrumented one; the body is read in full before the
        // response closes.
        try (Response response = NBSOkHttp3Instrumentation.init().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("ok", response.body().string());
        }
        // Runs the harvester before the loop reads the action data.
        Harvest.getInstance().getHarvester().sendHarvestData();
        boolean kept = false;
        for (ActionData data : Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas()) {
            kept |= data.getUrl().contains(url.substring(1)); // the hidden query mark cuts the URL's first letter
        }
        assertTrue("the call is not in the harvest's data", kept);
        // The example.com URL is rejected while localhost, the collector host given to start, is
        // accepted.
        assertFalse(NetworkUtils.isValidUrl("http://example.com/"));
        assertTrue("the agent's call to its collector is not left out", NetworkUtils.isValidUrl("http://localhost/"));
    }

    @Test
    public void aFailedOkHttpCallReachesTheHarvestsErrorsWithItsStatus() throws Exception {
        String url = "http://localhost:" + listenOnce("404 Not Found") + "/missing";
        try (Response response = NBSOkHttp3Instrumentation.init().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(404, response.code());
        }
        Harvest.getInstance().getHarvester().sendHarvestData();
        // Copied so the last entry can be indexed; the newest error is taken to be the last one.
        List<RequestInfo> errors = new ArrayList<>(Harvest.getInstance().getHarvestData().getHttpErrors().getErrors());
        assertEquals("the call's error, the last one recorded", 404, errors.get(errors.size() - 1).getStatusCode());
    }

    // The collector, which takes a data harvest, while a gesture is recorded as the request is out.
    @Implements(HarvestURLConnection.class)
    public static class BusyCollector {
        @Implementation
        protected HarvestResponse sendDataStr(String body, HarvestRequest request) {
            // Only the data send adds an event, standing in for something recorded while the
            // harvest is out; every request gets a 200.
            if (request instanceof HttpDataRequest) HarvestData.getSpanDatas().addEvent(new Event("late.example", 3, null));
            HarvestResponse response = new HarvestResponse();
            response.setStatusCode(200);
            return response;
        }
    }

    @Test
    @Config(shadows = BusyCollector.class)
    public void whatIsRecordedWhileTheHarvestIsOutStaysForTheNext() {
        // Recorded before the send, so it goes out with this harvest and must be gone afterwards.
        HarvestData.getSpanDatas().addEvent(new Event("sent.example", 3, null));
        Map<String, Object> reply = new HashMap<>();
        reply.put("", 1.0); // a config that makes the agent ready to send (the config's keys are hidden strings)
        HarvestConfig.getInstance().update(reply);
        try {
            assertTrue(Harvest.getInstance().getHarvester().sendHarvestData());
        } finally {
            // An empty reply restores the default config for later tests, even when the assertion
            // fails.
            HarvestConfig.getInstance().update(new HashMap<>());
        }
        String left = HarvestData.getSpanDatas().asJsonArray().toString();
        // The message prints the leftover JSON when the check fails.
        assertTrue(left, left.contains("late.example") && !left.contains("sent.example"));
    }

    private static void touch(int action, long time) {
        // Down time and event time are the same, the point is fixed at (10, 10), and the last
        // argument is a meta state of 0.
        NBSGestureInstrument.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, 10f, 0));
    }

    @Test
    public void aTapReachesTheHarvestsData() {
        HarvestData data = Harvest.getInstance().getHarvestData();
        // Counted before the click, since the harvest data still holds actions from earlier tests.
        int actions = data.getNbsEventActions().getArrayCount();
        View button = new View(RuntimeEnvironment.getApplication());
        // Enter then exit on the test thread make one click on the view.
        NBSActionInstrumentation.onClickEventEnter(button);
        NBSActionInstrumentation.onClickEventExit();
        Harvest.getInstance().getHarvester().sendHarvestData();
        assertEquals("the click's user action", actions + 1, data.getNbsEventActions().getArrayCount());

        // The span data's size before the taps.
        JsonArray gestures = HarvestData.getSpanDatas().asJsonArray();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the gesture window of the agent's clock start
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) { // three quick taps on one place make a gesture
            // Each tap is a down at now + 50·i and an up 10 ms later: downs at 0, 50 and 100 ms,
            // ups at 10, 60 and 110 ms, all at one point.
            touch(MotionEvent.ACTION_DOWN, now + i * 50);
            touch(MotionEvent.ACTION_UP, now + i * 50 + 10);
        }
        assertEquals(gestures.size() + 1, HarvestData.getSpanDatas().asJsonArray().size());
    }

    @Test
    public void theHarvestsBodyCarriesSocketsAndGestures() {
        SocketSample sample = new SocketSample();
        sample.setHost("socket.example");
        // The socket sample goes through the static add method and the event into the shared span
        // data; both must appear in the harvest body's JSON.
        Harvest.addSocketDatasInfo(sample);
        HarvestData.getSpanDatas().addEvent(new Event("gesture.example", 3, null));
        String body = Harvest.getInstance().getHarvestData().asJsonArray().toString();
        assertTrue(body, body.contains("socket.example") && body.contains("gesture.example"));
    }

    @Test
    public void aThrownExceptionReachesTheCrashParts() throws Exception {
        int crashes = CrashBuffer.getInstance().getEventCount();
        // The exception reaches the default handler, which the start set to CrashHandler; the
        // handler runs on this thread before it ends, so join waits for it.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("crash.example");
        });
        thread.start();
        thread.join();
        assertEquals(crashes + 1, CrashBuffer.getInstance().getEventCount());
        // The crash is counted both in the in-memory buffer and in the preference cache.
        assertEquals(crashes + 1, PreferenceCache.getCrashEvents().size());

        // peek reads the buffer's head without removing it; removing its unique key must drop it
        // from the preference cache.
        CrashEvent crash = CrashBuffer.getInstance().getEvents().peek();
        CrashHandler.getInstance().remove(crash.getUniqueKey()); // the collector took it
        assertEquals(crashes, PreferenceCache.getCrashEvents().size());
    }

    @Test
    public void theCollectorsConfigReplacesTheDefaults() {
        AgentConfig config = AgentConfig.getInstance();
        // Defaults before any reply: plugins off and a crash cache size of 10.
        assertFalse(config.isPluginEnabled());
        assertEquals(10, config.getCrashCacheSize());
        Map<String, Object> reply = new HashMap<>();
        reply.put("", 3.0); // the config's keys are hidden strings
        // A reply value of 3.0 must turn plugins on and give a crash cache size of 3.
        HarvestConfig.getInstance().update(reply);
        try {
            assertTrue(config.isPluginEnabled());
            assertEquals(3, config.getCrashCacheSize());
        } finally {
            // Restoring with an empty reply brings the defaults back, which the last assertion
            // checks.
            HarvestConfig.getInstance().update(new HashMap<>());
        }
        assertFalse(config.isPluginEnabled());
    }

    // The log track. The hidden native log writer, where a write stops by design, keeps here the lines it is given.
    @Implements(className = "com.networkbench.agent.impl.logtrack.CLoganProtocol")
    public static class LogWriter {
        /**
         * Static list of every log string passed to the writer; nothing clears it.
         */
        static final List<String> lines = new ArrayList<>();

        @Implementation
        protected static int nbslog_write(String flag, String log, long localTime, String threadName, String threadId,
                                          String isMain, String traceInfo, int type, int level) {
            // Keeps only the log text and returns 0; the flag, time, thread and level arguments
            // are ignored.
            lines.add(log);
            return 0;
        }
    }

    @Test
    @Config(shadows = LogWriter.class)
    public void aLogLineReachesTheLogWriter() {
        HarvestConfig.getInstance().enabled = true; // its default, which a collector's reply (another test's) may turn off
        // A second start, now with the writer shadow in place and the config enabled.
        start();
        // Checked straight after the call with no wait, so the line must be written by the time
        // warn returns.
        NBSLogger.getLogTraceWrapper().warn("line.example", "tag.example", 1);
        assertTrue(LogWriter.lines.contains("line.example"));
    }

    @Test
    public void theUserIdReachesTheLogTrack() {
        // Put back to 0 in the finally block so later tests don't log at this level.
        NBSAppAgent.LOG_LEVEL_FLAG = 2; // the agent's trace lines
        try {
            NBSAppAgent.setUserIdentifier("user.example");
        } finally {
            NBSAppAgent.LOG_LEVEL_FLAG = 0;
        }
        boolean kept = false;
        // ShadowLog holds every android.util.Log call made in the test, so the id is looked for
        // among all of them.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            kept |= "user.example".equals(item.msg); // the log-track logger's trace of the id (its words are hidden)
        }
        assertTrue("the log-track logger did not get the user id", kept);
    }
}
