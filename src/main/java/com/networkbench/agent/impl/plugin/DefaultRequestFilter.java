package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.container.PluginContainer;

// The filter of a plugin without rules: it takes every container.
public class DefaultRequestFilter implements RequestFilter {

    @Override
    public boolean matchesConfig() {
        return true;
    }

    @Override
    public boolean accepts(PluginContainer plugin) {
        return true;
    }
}
