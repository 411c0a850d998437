/*
 * Reads the package name and the version name through the Context stored in AgentConfig, and packs
 * them in that order into a two-element JSON array; the socket form returns the same array.
 */
package com.networkbench.agent.impl;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.util.AgentConfig;

// The app the agent runs in: its package and version.
public class ApplicationInformation {

    public String getPackageName() {
        Context context = AgentConfig.getInstance().getContext();
        // Before any Context is set, this returns an empty string instead of failing.
        return context == null ? "" : context.getPackageName();
    }

    public String getAppVersion() {
        Context context = AgentConfig.getInstance().getContext();
        if (context == null) {
            // With no Context yet, the configured default version stands in for the version name.
            return AgentConfig.getInstance().defaultAppVersion;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A package without a versionName yields an empty string; a failed lookup falls to the
            // configured default below.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return AgentConfig.getInstance().defaultAppVersion;
        }
    }

    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(getPackageName()));
        array.add(new JsonPrimitive(getAppVersion()));
        return array;
    }

    /**
     * Builds a new array on each call, identical in content to asJsonArray.
     */
    public JsonArray asSocketJsonArray() {
        return asJsonArray();
    }
}
