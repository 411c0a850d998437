/*
 * Merges plugin results into a crash record and writes other plugin results to a crash store.
 * Results of enabled entries go to the crash record. Results of finished plugins whose entry is
 * not enabled are saved in the store under a timestamp key. onAllFinished does nothing in this
 * class, so the work happens only when a caller invokes reportUnsent after the plugins have
 * finished.
 */
package com.networkbench.agent.impl.plugin.container;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashInfo;
import com.networkbench.agent.impl.crash.CrashStore;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.PluginEnvironment;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import lots.lots.lots.StringDecryptor;

public class CrashPlugin extends PluginContainer {
    private CrashInfo crashInfo;
    private CrashStore store;

    public static final String TAG = StringDecryptor.decrypt("", "");

    public CrashPlugin(CrashInfo crashInfo, Context context) {
        super(PluginEnvironment.g);
        this.crashInfo = crashInfo;
        this.store = new CrashStore(context, StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onAllFinished() {
    }

    /**
     * Makes one pass over the plugins and sorts the finished ones. Enabled ones go into the crash
     * info extras through PluginJsonFactory, and disabled ones are gathered for the store.
     * Unfinished plugins are ignored.
     */
    public void reportUnsent() {
        List<BasePlugin> arrayList = new ArrayList<>();
        for (BasePlugin basePlugin : this.plugins) {
            if (basePlugin.finished) {
                if (basePlugin.cacheEntry.isEnabled()) {
                    logger.debug(StringDecryptor.decrypt("", "") + basePlugin.cacheEntry.name + StringDecryptor.decrypt("", "") + basePlugin.getClass().getName());
                    this.crashInfo.getExtras().put(basePlugin.cacheEntry.name, PluginJsonFactory.toJson(basePlugin));
                } else {
                    arrayList.add(basePlugin);
                }
            }
        }
        // Nothing is saved when no disabled plugin has finished. Otherwise all gathered results
        // are stored as one JSON array string, keyed by the current time in milliseconds.
        if (arrayList.size() > 0) {
            JsonArray jsonArray = new JsonArray();
            for (BasePlugin pendingPlugin : arrayList) {
                // Uses the plugin's own asJson, not PluginJsonFactory.toJson, so the two fields
                // that factory adds are not added here.
                jsonArray.add(pendingPlugin.asJson());
            }
            logger.debug(StringDecryptor.decrypt("", "") + jsonArray.toString());
            this.store.save(String.valueOf(System.currentTimeMillis()), jsonArray.toString());
        }
    }
}
