/*
 * Contract for plugin filters: one check against configuration and one acceptance test per
 * container.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.container.PluginContainer;

public interface RequestFilter {

    boolean matchesConfig();

    boolean accepts(PluginContainer arg0);
}
