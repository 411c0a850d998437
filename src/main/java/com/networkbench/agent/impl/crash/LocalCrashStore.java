package com.networkbench.agent.impl.crash;

import android.content.Context;

public class LocalCrashStore {
    public LocalCrashStore(Context arg0, String arg1) {
    }
}
