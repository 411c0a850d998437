/*
 * Drives RecordDetailActivity through Robolectric's ActivityController and checks what the agent's
 * hooks leave in NBSTraceEngine, the harvest's page data and the application state monitor.
 * recordOf finds the PageActionRecord holding a given trace, searching both the page data and the
 * async action listeners. The first test walks create, show, background and restart in that order.
 * The second starts the agent and advances the shadow clock past a record's wait before sending
 * the harvest.
 */
package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.asyncaction.listener.AsyncActionRegistry;
import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.data.pagedata.PageActionRecord;
import com.networkbench.agent.impl.data.type.TraceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;

import com.networkbench.agent.impl.NBSAppAgent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import toy.nuclear.consequence.pitch.RecordDetailActivity;

/**
 * An instrumented activity's lifecycle under Robolectric passes through the agent's hooks: the page is traced,
 * its record is kept for the agent, and the app's foreground and background are reported.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHooksTest {

    private static PageActionRecord recordOf(TraceData trace) {
        // Copied into a new list so adding the listeners leaves the page data itself unchanged.
        List<Object> kept = new ArrayList<>(HarvestData.getPageDatas().getArrays());
        kept.addAll(AsyncActionRegistry.INSTANCE.getListeners());
        for (Object o : kept) {
            // Matched by identity with the trace, not by page name, so records of earlier pages
            // with the same name are skipped.
            if (o instanceof PageActionRecord && ((PageActionRecord) o).getData() == trace) {
                return (PageActionRecord) o;
            }
        }
        return null;
    }

    @Test
    public void anActivitysLifecyclePassesThroughTheAgentsHooks() {
        List<String> heard = new ArrayList<>();
        // Added before the activity is built so the first foreground is heard; the list keeps the
        // order of events.
        NBSApplicationStateMonitor.getInstance().addApplicationStateListener(new ApplicationStateListener() {
            @Override
            public void onForeground(ApplicationStateEvent event) {
                heard.add("foreground");
            }

            @Override
            public void onBackground(ApplicationStateEvent event) {
                heard.add("background");
            }
        });
        String name = RecordDetailActivity.class.getName();
        ActivityController<RecordDetailActivity> activity = Robolectric.buildActivity(RecordDetailActivity.class);

        activity.create();
        // Tracing starts at create, and the current page name is the activity's class name.
        assertTrue(NBSTraceEngine.isTracing(name));
        assertEquals(name, Harvest.currentActivityOrFragmentName);
        // Kept so its units can be counted after the trace has ended.
        TraceData created = NBSTraceEngine.getCurrentTrace();
        activity.start().resume();
        assertNull("the page's trace ends once it is shown", NBSTraceEngine.getCurrentTrace());
        assertEquals("root, create, start and resume", 4, created.getUnits().size());
        PageActionRecord first = recordOf(created);
        assertNotNull("the page's record was not kept for the agent", first);
        assertEquals(name, first.getPageName());

        // With the resume above, pause then stop makes the order foreground, background.
        activity.pause().stop();
        assertEquals(Arrays.asList("foreground", "background"), heard);

        // restart begins a fresh trace; its record is found after start and resume, and a second
        // foreground is reported.
        activity.restart();
        TraceData restarted = NBSTraceEngine.getCurrentTrace();
        assertNotNull("a restart starts a new trace", restarted);
        activity.start().resume();
        assertNotNull(recordOf(restarted));
        assertEquals(Arrays.asList("foreground", "background", "foreground"), heard);
    }

    @Test
    public void aPageShownWithinTenSecondsReachesThePageDataOnceItsWaitRunsOut() {
        // The agent is started here because this class has no @Before.
        NBSAppAgent.start("example-key", RuntimeEnvironment.getApplication(), "localhost");
        ActivityController<RecordDetailActivity> activity = Robolectric.buildActivity(RecordDetailActivity.class).create();
        TraceData trace = NBSTraceEngine.getCurrentTrace();
        // 120 ms pass between create and start, well within ten seconds.
        ShadowSystemClock.advanceBy(Duration.ofMillis(120));
        activity.start().resume();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(8)); // past the record's 7 s wait for asynchronous work
        // Sent only after the wait, so the page data is checked once the record's wait has run
        // out.
        Harvest.getInstance().getHarvester().sendHarvestData();
        assertTrue("the 120 ms page is not in the page data", HarvestData.getPageDatas().getArrays().contains(recordOf(trace)));
    }
}
