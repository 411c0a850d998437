package com.networkbench.agent.impl.webview.stats;

public class WebTimingRecord {

    public Object asJsonArray() {
        return null;
    }
}
