package com.networkbench.agent.impl.instrumentation;

public class NBSOkHttp3Instrumentation {
}
