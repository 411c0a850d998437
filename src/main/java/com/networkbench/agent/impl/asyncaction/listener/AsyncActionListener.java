package com.networkbench.agent.impl.asyncaction.listener;

public interface AsyncActionListener {
}
