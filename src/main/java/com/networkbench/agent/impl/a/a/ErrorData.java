package com.networkbench.agent.impl.a.a;

public class ErrorData {
}
