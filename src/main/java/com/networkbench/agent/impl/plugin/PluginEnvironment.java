package com.networkbench.agent.impl.plugin;

// The kinds of data a plugin container attaches its results to: HTTP transactions (a),
// HTTP errors (b), blocks/ANRs (f) and crashes (g).
public enum PluginEnvironment {
    a,
    b,
    f,
    g
}
