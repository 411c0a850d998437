package com.networkbench.agent.impl.crash;

import android.content.Context;

// The store of the ANR reports of this process.
public class LocalCrashStore extends CrashStore {
    public LocalCrashStore(Context context, String name) {
        super(context, name);
    }
}
