package com.networkbench.agent.impl.webview;

public class JsPageUtil {
    public static Object jsWithResourceTiming;
    public static Object JsDomSession;
    public static Object JsInjectHeight;
}
