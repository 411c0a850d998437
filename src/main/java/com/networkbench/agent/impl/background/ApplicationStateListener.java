package com.networkbench.agent.impl.background;

public interface ApplicationStateListener {
}
