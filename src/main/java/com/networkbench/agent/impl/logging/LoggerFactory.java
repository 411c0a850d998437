package com.networkbench.agent.impl.logging;

public class LoggerFactory {
}
