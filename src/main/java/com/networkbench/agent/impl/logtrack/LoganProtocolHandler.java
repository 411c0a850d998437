package com.networkbench.agent.impl.logtrack;

public interface LoganProtocolHandler {
}
