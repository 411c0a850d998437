package com.networkbench.agent.impl.harvest.handler;

public class HttpDataVersionRequest {
}
