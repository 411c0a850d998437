package com.networkbench.agent.impl.webview.stats;

public class WebTimingRecord {
}
