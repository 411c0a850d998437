/*
 * Tests for PingPlugin. A PingResultCallback built on one of the plugin's PingTask objects copies
 * a ping result into the plugin's fields, and a null result resets its finished flag. isReady
 * rate-limits only plugins whose entry is not enabled. Running a PingTask directly adds exactly
 * one entry to the harvest's plugin results.
 */
package com.networkbench.agent.impl.plugin.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.plugin.container.NoopPlugin;
import com.networkbench.agent.impl.plugin.ping.net.PingRunner;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.harvest.Harvest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The TCP ping plug-in: how a ping's outcome lands in the plug-in and how often it may run. */
@RunWith(RobolectricTestRunner.class)
public class PingPluginTest {

    /**
     * Names the entry "ping", changing the entry passed in, and puts the plugin inside a
     * NoopPlugin container that is not otherwise used.
     */
    private static PingPlugin plugin(CacheEntry entry) {
        entry.name = "ping";
        return new PingPlugin(new NoopPlugin(PluginEnvironment.a), entry);
    }

    @Test
    public void thePingsSpreadOfDelaysIsItsJitter() {
        PingPlugin ping = plugin(new CacheEntry());
        PingRunner.Result result = new PingRunner.Result();
        result.ip = "host.example";
        result.minDelay = 12;
        result.maxDelay = 40;
        result.packetLoss = 0.25f;
        result.errorMessage = "timeout";

        // The jitter is the spread between the extremes: maxDelay 40 minus minDelay 12 gives 28.
        new PingResultCallback(ping.new PingTask()).onResult(result);

        assertEquals("host.example", ping.ip);
        assertEquals(28, ping.jitter);
        assertEquals(12, ping.minDelay);
        assertEquals(0.25f, ping.packetLoss, 0f);
        assertEquals("timeout", ping.errorMessage);

        // The flag is set to true first, so the assertion shows that a null result clears it
        // rather than leaving it unchanged.
        ping.finished = true;
        new PingResultCallback(ping.new PingTask()).onResult(null);
        assertFalse(ping.finished);
    }

    @Test
    public void anEntryWithoutSuffixPingsAtMostOnceAMinuteOneWithSuffixAlways() {
        CacheEntry noSuffix = new CacheEntry();
        noSuffix.parse(new JSONObject()); // no suffix: the entry is not enabled, the plug-in is
        // Each call builds a new PingPlugin, yet the second one is refused, so the once-a-minute
        // limit is kept outside the plugin instance.
        assertTrue(plugin(noSuffix).isReady());
        assertFalse(plugin(noSuffix).isReady());

        PingPlugin own = plugin(new CacheEntry()); // an enabled entry: the plug-in is not rate-limited
        assertTrue(own.isReady());
        assertTrue(own.isReady());
    }

    @Test
    public void aPingFromTheStartReachesThePluginHarvest() throws Exception {
        // The agent is started before the harvest's plugin results are read.
        NBSAppAgent.start("example-key", RuntimeEnvironment.getApplication(), "localhost");
        NoopPlugin container = new NoopPlugin(PluginEnvironment.a);
        CacheEntry entry = new CacheEntry();
        entry.data = new JSONObject().put("", "localhost"); // the task's keys are hidden strings
        entry.setInUse(true);
        entry.name = "ping";
        PingPlugin ping = new PingPlugin(container, entry);
        // The plugin is registered in its container before its task runs.
        container.addPlugin(ping, false);
        JsonArray results = Harvest.getInstance().getHarvestData().pluginResults;
        int before = results.size();

        // The task runs on the test thread, so its result is already in the harvest when the count
        // is checked.
        ping.new PingTask().run();

        assertEquals(before + 1, results.size());
    }
}
