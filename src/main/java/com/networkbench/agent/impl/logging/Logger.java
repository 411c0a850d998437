package com.networkbench.agent.impl.logging;

public interface Logger extends Logger2 {
}
