/*
 * Tracks one activity page at a time through NBSTraceEngine. onRestart or an untraced onResume
 * opens a trace, each hook at the end of a lifecycle method exits a method, and the end of
 * onResume closes the trace and turns it into a page record. pageType is shared static state that
 * create, restart and an untraced resume set and the record reads. Hooks of two pages that
 * interleave would therefore mix their types.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.asyncaction.listener.AsyncActionRegistry;
import com.networkbench.agent.impl.data.pagedata.PageActionRecord;
import com.networkbench.agent.impl.data.type.TraceData;

// Lifecycle hooks that every instrumented activity calls around onCreate/onStart/onRestart/onResume.
public class NBSAppInstrumentation {
    // Page types: a page created anew, and one shown again after a restart.
    private static final int PAGE_CREATE = 1;
    private static final int PAGE_RESTART = 2;

    /**
     * Read only in activityResumeEndIns, when the page record is built.
     */
    private static int pageType = PAGE_CREATE;

    public static void activityCreateEndIns() {
        pageType = PAGE_CREATE;
        NBSTraceEngine.exitMethod();
    }

    public static void activityStartEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityRestartBeginIns(String name) {
        NBSTraceEngine.startTracing(name);
        pageType = PAGE_RESTART;
    }

    public static void activityRestartEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityResumeBeginIns(String name) {
        // A resume with no running trace for this name starts one and counts the page as
        // restarted. Otherwise the resume is a nested method of the running trace.
        if (!NBSTraceEngine.isTracing(name)) {
            NBSTraceEngine.startTracing(name);
            pageType = PAGE_RESTART;
        } else {
            NBSTraceEngine.enterMethod(name);
        }
    }

    public static void activityResumeEndIns() {
        String name = NBSTraceEngine.getCurrentName();
        TraceData trace = NBSTraceEngine.endTrace();
        // No trace ended, so no page is recorded.
        if (trace == null) {
            return;
        }
        PageActionRecord record = new PageActionRecord(pageType, name, trace);
        if (record.canFinish()) {
            record.finish();
        } else {
            AsyncActionRegistry.INSTANCE.addListener(record);
        }
    }
}
