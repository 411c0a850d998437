package com.networkbench.agent.impl.logging;

public interface Logger2 {
}
