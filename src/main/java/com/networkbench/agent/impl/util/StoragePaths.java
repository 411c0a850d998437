package com.networkbench.agent.impl.util;

import android.content.Context;

// Where the agent keeps its files: the app's cache and files folders.
public class StoragePaths {
    private final String cachePath;
    private final String filesPath;

    public StoragePaths(Context context) {
        this.cachePath = context.getCacheDir().getAbsolutePath();
        this.filesPath = context.getFilesDir().getAbsolutePath();
    }

    public String getCachePath() {
        return cachePath;
    }

    public String getFilesPath() {
        return filesPath;
    }
}
