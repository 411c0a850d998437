/*
 * Caches event JSON strings in two SharedPreferences files, one for crash events and one for
 * custom events. Writes are keyed by caller-supplied strings, for crash events the CrashEvent
 * unique key, and are skipped once the backing file reaches maxBytes. Reads return every stored
 * entry, while clears and removals edit the files; every method synchronizes on the class, so
 * calls within this process do not overlap.
 */
package com.networkbench.agent.impl.crash.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.control.ErrorReporter;
import com.networkbench.agent.impl.util.AgentConfig;

import java.io.File;
import java.util.Map;
import java.util.Queue;

import lots.lots.lots.StringDecryptor;

/*
Stores crash event data in SharedPreferences, kept in two separate preference files.
 */
public class PreferenceCache {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, applied to each file separately; public and non-final, so
     * other code can change it.
     */
    public static int maxBytes = 5 * 1024 * 1024;
    /**
     * Both names end in the process name, so each process of the app keeps its own pair of files.
     */
    private static final String crashPrefsName = StringDecryptor.decrypt("", "") + ConfigurationName.processName;
    private static final String customPrefsName = StringDecryptor.decrypt("", "") + ConfigurationName.processName;

    /**
     * The cap is checked before writing, so the last accepted write can push the file past
     * maxBytes; a missing file counts as -1 and always passes. apply() writes to disk
     * asynchronously, so the size seen by the next call may not include this write yet. Any
     * failure is reported as a cache error instead of thrown.
     */
    public synchronized static void saveEvent(String key, String data) {
        try {
            long now = System.currentTimeMillis();
            long bytes = getCrashFileSize();
            if (bytes < maxBytes) {
                SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(key, data);
                editor.apply();
            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(ErrorReporter.CACHE_ERROR, 0, true);
        }
    }

    /**
     * Same cap and failure handling as saveEvent, applied to the custom file, and a failure is
     * also logged.
     */
    public synchronized static void saveCustomEvent(String key, String data) {
        try {
            long bytes = getCustomFileSize();
            if (bytes < maxBytes) {
                SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(customPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(key, data);
                editor.apply();
            }

        } catch (Throwable t) {
            ErrorReporter.getInstance().report(ErrorReporter.CACHE_ERROR, 0, true);
            Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
    }


    /**
     * Removes every entry in the custom file, not only ones written during this run.
     */
    public synchronized static void clearCustomEvents() {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(customPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Counts stored keys; a repeated key overwrites its entry, so saving twice under one key still
     * counts once.
     */
    public synchronized static int getCustomEventCount() {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(customPrefsName, Context.MODE_PRIVATE);
        return prefs.getAll().size();
    }

    public synchronized static int getCrashEventCount() {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, Context.MODE_PRIVATE);
        return prefs.getAll().size();
    }

    /**
     * Returns every entry of the crash file; the values are the strings passed to saveEvent.
     */
    public synchronized static Map<String, ?> getCrashEvents() {
        return AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, Context.MODE_PRIVATE).getAll();
    }

    public synchronized static Map<String, ?> getCustomEvents() {
        return AgentConfig.getInstance().getContext().getSharedPreferences(customPrefsName, Context.MODE_PRIVATE).getAll();
    }

    public synchronized static void clearCrashEvents() {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Returns -1 when no file exists at the assembled path, which saveEvent treats as under the
     * cap.
     */
    private synchronized static long getCrashFileSize() {
        File prefFile = new File(getCrashFilePath());
        if (prefFile.exists()) {
            return prefFile.length();
        }
        return -1;
    }

    private synchronized static long getCustomFileSize() {
        File prefFile = new File(getCustomFilePath());
        if (prefFile.exists()) {
            return prefFile.length();
        }
        return -1;
    }

    /**
     * Built from the app's package name and the preferences name; getCrashFileSize reads the size
     * of the file at this path.
     */
    private synchronized static String getCrashFilePath() {
        return StringDecryptor.decrypt("", "") +
                AgentConfig.getInstance().getContext().getPackageName() + StringDecryptor.decrypt("", "")
                + crashPrefsName + StringDecryptor.decrypt("", "");
    }

    private synchronized static String getCustomFilePath() {
        return StringDecryptor.decrypt("", "") +
                AgentConfig.getInstance().getContext().getPackageName() + StringDecryptor.decrypt("", "")
                + customPrefsName + StringDecryptor.decrypt("", "");
    }


    /**
     * Deletes each given event's unique key from the crash file; apply runs after each removal and
     * commits all removals made so far, and an empty queue changes nothing.
     */
    public synchronized static void removeEvents(Queue<CrashEvent> events) {
        SharedPreferences prefs = AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        for (CrashEvent event : events) {
            editor.remove(event.getUniqueKey());
            editor.apply();
        }
    }

    /**
     * Removes a single key from the crash file; an absent key leaves the file as it was.
     */
    public synchronized static void removeEvent(String key) {
        AgentConfig.getInstance().getContext().getSharedPreferences(crashPrefsName, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
