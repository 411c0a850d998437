package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.data.type.TraceData;
import com.networkbench.agent.impl.harvest.Harvest;

// Holds the trace of the page being shown: its root unit and the lifecycle phases recorded in it.
public class NBSTraceEngine {
    private static TraceData currentTrace;
    private static String currentName;
    private static NBSTraceUnit openPhase;

    public static synchronized void startTracing(String name) {
        NBSTraceUnit root = new NBSTraceUnit();
        root.metricName = name;
        root.setUnitThreadWithUIThread();
        root.callType = 1;
        currentTrace = new TraceData(root);
        currentName = name;
        openPhase = null;
        Harvest.currentActivityOrFragmentName = name;
        enterMethod(name);
    }

    public static synchronized boolean isTracing(String name) {
        return currentTrace != null && name != null && name.equals(currentName);
    }

    public static synchronized TraceData getCurrentTrace() {
        return currentTrace;
    }

    public static synchronized String getCurrentName() {
        return currentName;
    }

    // Opens a phase of the current page (ends any phase still open).
    public static synchronized void enterMethod(String name) {
        if (currentTrace == null) {
            return;
        }
        exitMethod();
        NBSTraceUnit unit = new NBSTraceUnit();
        unit.metricName = name;
        unit.callType = 1;
        unit.parentUUID = currentTrace.getRootUnit().myUUID;
        openPhase = unit;
    }

    public static synchronized void exitMethod() {
        if (currentTrace == null || openPhase == null) {
            return;
        }
        openPhase.exitTimestamp = System.currentTimeMillis();
        currentTrace.addUnit(openPhase);
        currentTrace.setExitTimestamp(openPhase.exitTimestamp);
        openPhase = null;
    }

    // Closes the page's trace and hands it back; null when no page is traced.
    public static synchronized TraceData endTrace() {
        TraceData trace = currentTrace;
        if (trace == null) {
            return null;
        }
        exitMethod();
        NBSUnit root = trace.getRootUnit();
        root.exitTimestamp = System.currentTimeMillis();
        trace.setExitTimestamp(root.exitTimestamp);
        currentTrace = null;
        return trace;
    }
}
