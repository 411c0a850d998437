package com.networkbench.agent.impl.instrumentation;

public @interface NBSInstrumented {
}
