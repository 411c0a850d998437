package com.networkbench.agent.impl.plugin;

public interface RequestFilter {

    public boolean matchesConfig() {
        return false;
    }

    public boolean accepts(PluginContainer arg0) {
        return false;
    }
}
