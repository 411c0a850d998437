/*
 * A container for whatever environment it is given; when all plugins finish, it only writes a
 * warning log entry and does nothing with their results.
 */
package com.networkbench.agent.impl.plugin.container;

import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.plugin.PluginEnvironment;

import lots.lots.lots.StringDecryptor;

public class NoopPlugin extends PluginContainer {
    public NoopPlugin(PluginEnvironment environment) {
        super(environment);
    }

    @Override
    protected void onAllFinished() {
        LogWrapper.warn(StringDecryptor.decrypt("", ""));
    }
}
