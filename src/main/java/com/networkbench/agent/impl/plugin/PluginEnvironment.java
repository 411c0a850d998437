package com.networkbench.agent.impl.plugin;

public class PluginEnvironment {
    public static PluginEnvironment a;
    public static PluginEnvironment g;
    public static PluginEnvironment f;
    public static PluginEnvironment b;

    public Object name() {
        return null;
    }
}
