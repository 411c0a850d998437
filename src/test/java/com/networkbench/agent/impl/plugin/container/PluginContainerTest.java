/*
 * Tests for PluginContainer and the static throttle map in PluginDispatcher. The first test runs a
 * counting container through startPlugins, both with no plugins and with two. It then checks the
 * single report, each plugin's finished flag, the unblocked throttles, one new harvest result, and
 * which throttles pruneThrottles keeps. The second test checks PluginThrottle.isThrottled against
 * the manager's interval for a plain plugin and against the plugin's own setting for a
 * rule-filtered one. Both tests share static state, the throttle map and the singleton manager's
 * interval, which the @After method resets.
 */
package com.networkbench.agent.impl.plugin.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.data.cache.CacheEntry;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.networkbench.agent.impl.plugin.PluginIntData;
import com.networkbench.agent.impl.plugin.PluginManager;
import com.networkbench.agent.impl.plugin.PluginStringData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;

/** How a plugin container runs its plugins and how the dispatcher's per-entry throttles follow them. */
@RunWith(RobolectricTestRunner.class)
public class PluginContainerTest {

    /**
     * Counts calls to onAllFinished, so a test can assert that the container reported exactly once
     * and not once per plugin.
     */
    static class Counting extends PluginContainer {
        int reports;
        Counting() { super(PluginEnvironment.a); }
        @Override protected void onAllFinished() { reports++; }
    }

    /**
     * Only the name is set; it is the key under which the first test stores each entry's throttle.
     */
    private static CacheEntry entry(String name) {
        CacheEntry entry = new CacheEntry();
        entry.name = name;
        return entry;
    }

    /**
     * The throttle map is static and the interval lives on the singleton manager, so without this
     * reset one test's entries and interval would carry into the next test.
     */
    @After
    public void clear() {
        PluginDispatcher.throttles.clear();
        PluginManager.getInstance().setInterval(60);
    }

    @Test
    public void theContainerReportsOnceWhenItsLastPluginFinishesAndFreesTheirThrottles() {
        Counting empty = new Counting();
        empty.startPlugins();
        assertEquals(1, empty.reports); // nothing to run: reported at once

        Counting container = new Counting();
        CacheEntry inUse = entry("first");
        inUse.setInUse(true);
        container.addPlugin(new PluginIntData(container, inUse), false);
        container.addPlugin(new PluginIntData(container, entry("second")), false);
        // Blocked throttles for the two entries this container runs, plus one under a name no
        // plugin here has, so the test can tell throttles freed by the container apart from
        // others.
        PluginDispatcher.throttles.put("first", new PluginThrottle(0L, true));
        PluginDispatcher.throttles.put("second", new PluginThrottle(0L, true));
        PluginDispatcher.throttles.put("elsewhere", new PluginThrottle(0L, true));

        // The harvest result list is shared across tests, so the count is taken first and only the
        // difference is asserted.
        int results = Harvest.getInstance().getHarvestData().pluginResults.size();
        container.startPlugins();

        assertEquals(1, container.reports);
        assertTrue(container.getPlugins().get(0).finished && container.getPlugins().get(1).finished);
        assertFalse(PluginDispatcher.throttles.get("first").blocked);
        assertFalse(PluginDispatcher.throttles.get("second").blocked);
        assertEquals("the entry in use hands its result on to the harvest, once",
                results + 1, Harvest.getInstance().getHarvestData().pluginResults.size());

        // The container has just unblocked two throttles and left one still blocked; the test
        // expects pruning to drop the unblocked pair and keep only "elsewhere".
        PluginDispatcher.pruneThrottles();
        assertEquals(1, PluginDispatcher.throttles.size());
        assertTrue(PluginDispatcher.throttles.containsKey("elsewhere"));
    }

    @Test
    public void aRuleFilteredPluginWaitsItsOwnIntervalOthersTheManagersInterval() {
        Counting container = new Counting();
        // The last run is 30 s before the shadow clock's now, which lies between the 20 s manager
        // interval set below and the 60 s default.
        PluginThrottle ranHalfAMinuteAgo = new PluginThrottle(ShadowSystem.currentTimeMillis() - 30_000L, false);
        PluginStringData ruled = new PluginStringData(container, entry("ruled")); // JsonRuleFilter
        PluginIntData plain = new PluginIntData(container, entry("plain"));      // no rules

        // With the manager at 20 s, the plain plugin's 30 s gap is past its interval, but the
        // ruled plugin ignores that interval and still waits its own 60 s.
        PluginManager.getInstance().setInterval(20);
        assertFalse(ranHalfAMinuteAgo.isThrottled(plain));
        assertTrue(ranHalfAMinuteAgo.isThrottled(ruled)); // no retry interval set: 60 s

        // Once maxRetries is 10, the same 30 s gap is enough for the ruled plugin.
        ruled.maxRetries = 10;
        assertFalse(ranHalfAMinuteAgo.isThrottled(ruled));
        // An interval of 0 is not taken literally: the plain plugin falls back to 60 s, and 30 s
        // is then too short.
        PluginManager.getInstance().setInterval(0); // falls back to 60 s
        assertTrue(ranHalfAMinuteAgo.isThrottled(plain));
    }
}
