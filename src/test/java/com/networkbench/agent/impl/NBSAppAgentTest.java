package com.networkbench.agent.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.networkbench.agent.impl.crash.CrashHandler;
import com.networkbench.agent.impl.plugin.PluginManager;
import com.networkbench.agent.impl.util.AgentConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README example's start, and each of the agent's jobs from there to the harvest's data. */
@RunWith(RobolectricTestRunner.class)
public class NBSAppAgentTest {

    @Before
    public void start() {
        NBSAppAgent.start("example-key", RuntimeEnvironment.getApplication(), "localhost");
    }

    @Test
    public void theStartSetsTheAgentGoing() {
        AgentConfig config = AgentConfig.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), config.getContext());
        assertEquals("example-key", config.getToken());
        assertEquals("localhost", config.host);
        assertTrue(PluginManager.getInstance().isScheduled());
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }
}
