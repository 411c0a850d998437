package com.networkbench.agent.impl.plugin.dns;

public class TraceCallback {
}
