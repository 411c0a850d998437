package com.networkbench.agent.impl.crash;

import android.app.ActivityManager;
import android.content.Context;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.harvest.Harvest;

import lots.lots.lots.StringDecryptor;

// The app's run-time state that goes with an error report.
public class CrashRuntimeInfo {

    public static void fill(Context context, JsonObject json) {
        Runtime runtime = Runtime.getRuntime();
        json.addProperty(StringDecryptor.decrypt("", ""), runtime.maxMemory());
        json.addProperty(StringDecryptor.decrypt("", ""), runtime.totalMemory() - runtime.freeMemory());
        json.addProperty(StringDecryptor.decrypt("", ""), Thread.activeCount());
    }

    // Foreground or background, by the importance of this process.
    public static String getState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "");
    }

    public static String getContextValue(Context context) {
        return context == null ? "" : context.getApplicationInfo().processName;
    }

    // The page shown when the error came.
    public static String getGlobalValue() {
        return Harvest.currentActivityOrFragmentName;
    }
}
