package com.networkbench.agent.impl.webview;

// Scripts run in a page: its resource timings, its navigation timing and its content height.
public class JsPageUtil {
    public static final String jsWithResourceTiming =
            "JSON.stringify(window.performance.getEntriesByType('resource'))";
    public static final String JsDomSession = "JSON.stringify(window.performance.timing)";
    public static final String JsInjectHeight = "document.body.scrollHeight";
}
