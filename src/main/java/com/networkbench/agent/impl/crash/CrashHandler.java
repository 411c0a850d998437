/*
 * One shared handler becomes the default uncaught-exception handler. A crash goes into CrashBuffer
 * as a CrashEvent and is then passed to the handler that was installed before. install also queues
 * each crash kept in PreferenceCache on a single background thread, where a CrashUploadTask sends
 * it and calls remove once the collector accepts it.
 */
package com.networkbench.agent.impl.crash;

import com.google.gson.JsonParser;
import com.networkbench.agent.impl.crash.cache.CrashBuffer;
import com.networkbench.agent.impl.crash.cache.CrashEvent;
import com.networkbench.agent.impl.crash.cache.PreferenceCache;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Catches the app's uncaught exceptions into the crash buffer and sends the crashes kept from earlier runs.
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Thread.UncaughtExceptionHandler previous;

    protected CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void install() {
        // The self check keeps a repeated install from setting previous to this handler, which
        // would make a crash call back into itself without end.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
        for (Map.Entry<String, ?> entry : PreferenceCache.getCrashEvents().entrySet()) {
            // Uploads run one at a time, in order, on the single-thread executor; each stored
            // value is parsed as a JSON object and sent with category 0 and the upload setting as
            // its ssl flag.
            executor.execute(new CrashUploadTask(JsonParser.parseString(String.valueOf(entry.getValue())).getAsJsonObject(),
                    this, entry.getKey(), 0, AgentConfig.getInstance().getUploadSetting()));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Any failure while buffering the crash is swallowed, so the previous handler is still
        // reached.
        try {
            CrashBuffer.getInstance().addEvent(new CrashEvent.Builder()
                    .fromAnomaly(new AnomalousData(throwable.getClass().getName(), throwable, thread)).build());
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    // Notes an error event of the app (a custom error or an ANR) at the given time.
    public void record(NBSErrorEventType type, String time) {
        // Delegates to the shared recorder, which keeps only the latest 20 events.
        ErrorEventRecorder.getInstance().record(type, time);
    }

    // A crash the collector took leaves the buffer and the kept crashes.
    public void remove(String id) {
        for (CrashEvent event : CrashBuffer.getInstance().getEvents()) {
            if (event.getUniqueKey().equals(id)) {
                CrashBuffer.getInstance().getEvents().remove(event);
            }
        }
        // The kept copy is dropped even when no buffered event matched the id.
        PreferenceCache.removeEvent(id);
    }

    public void reset() {
        // Clears both the in-memory buffer and the crashes kept in preferences.
        CrashBuffer.getInstance().getEvents().clear();
        PreferenceCache.clearCrashEvents();
    }
}
