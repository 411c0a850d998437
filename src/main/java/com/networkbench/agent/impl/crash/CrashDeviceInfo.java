/*
 * Builds a new JSON object on each call, holding the device maker, model, Android release, SDK
 * level, and the runtime's free and total memory in bytes at the moment of the call.
 */
package com.networkbench.agent.impl.crash;

import android.os.Build;

import com.google.gson.JsonObject;

import lots.lots.lots.StringDecryptor;

// The device facts that go with an error report.
public class CrashDeviceInfo {

    public static JsonObject collect() {
        JsonObject json = new JsonObject();
        // Property names come from StringDecryptor.
        json.addProperty(StringDecryptor.decrypt("", ""), Build.MANUFACTURER);
        json.addProperty(StringDecryptor.decrypt("", ""), Build.MODEL);
        json.addProperty(StringDecryptor.decrypt("", ""), Build.VERSION.RELEASE);
        json.addProperty(StringDecryptor.decrypt("", ""), Build.VERSION.SDK_INT);
        Runtime runtime = Runtime.getRuntime();
        json.addProperty(StringDecryptor.decrypt("", ""), runtime.freeMemory());
        json.addProperty(StringDecryptor.decrypt("", ""), runtime.totalMemory());
        return json;
    }
}
