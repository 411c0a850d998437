package com.networkbench.agent.impl.floatbtnmanager;

public class ViewLocator {
}
