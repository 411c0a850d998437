package com.networkbench.agent.impl.sampling;

public class StackSample {
}
