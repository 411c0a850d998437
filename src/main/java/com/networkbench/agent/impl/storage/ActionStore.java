package com.networkbench.agent.impl.storage;

public class ActionStore {
}
