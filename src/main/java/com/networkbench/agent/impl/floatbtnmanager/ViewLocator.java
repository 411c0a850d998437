package com.networkbench.agent.impl.floatbtnmanager;

public class ViewLocator {

    public static View findTrackedView(View arg0) {
        return null;
    }
}
