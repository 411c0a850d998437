package com.networkbench.agent.impl.harvest.error;

public class ErrorReporter {
}
