/*
 * Holds the hijack records gathered for a harvest in a copy-on-write list that callers add to
 * directly.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HijackRecord;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkPerfMetrics {
    private final List<HijackRecord> hijackData = new CopyOnWriteArrayList<HijackRecord>();

    public List<HijackRecord> getHijackData() {
        return hijackData;
    }
}
