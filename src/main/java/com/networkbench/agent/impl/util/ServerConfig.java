package com.networkbench.agent.impl.util;

// The server address that the collector's config reply named.
public class ServerConfig {
    private final String serverUrl;

    public ServerConfig(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
