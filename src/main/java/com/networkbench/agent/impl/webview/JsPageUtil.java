package com.networkbench.agent.impl.webview;

import lots.lots.lots.StringDecryptor;

// Scripts run in a page: its resource timings, its navigation timing and its content height.
public class JsPageUtil {
    public static final String jsWithResourceTiming = StringDecryptor.decrypt("", "");
    public static final String JsDomSession = StringDecryptor.decrypt("", "");
    public static final String JsInjectHeight = StringDecryptor.decrypt("", "");
}
