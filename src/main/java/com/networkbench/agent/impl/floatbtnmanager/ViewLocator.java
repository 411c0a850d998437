package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;

public class ViewLocator {

    public static View findTrackedView(View arg0) {
        return null;
    }
}
