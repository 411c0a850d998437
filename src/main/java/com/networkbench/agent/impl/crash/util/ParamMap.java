package com.networkbench.agent.impl.crash.util;

public class ParamMap {
}
