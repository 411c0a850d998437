package com.networkbench.agent.impl.okhttp3;

public class TrackedResponseBody {
}
