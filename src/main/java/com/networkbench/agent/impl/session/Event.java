package com.networkbench.agent.impl.session;

public class Event {
}
