/*
 * Waits for the system to report a process as not responding, keeps that report's short and long
 * messages when it belongs to this process, and reads a length-bounded trace. `detect` drives the
 * polling in `pollErrorState` for a 20 second budget and stores the messages, so `getShortMessage`
 * and `getLongMessage` give meaningful results only after `detect` has run. `getTrace` does not
 * depend on detection and builds a fresh `TraceReader` each call.
 */
package com.networkbench.agent.impl.scheduler;

import android.app.ActivityManager;
import android.content.Context;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AnrNotFoundException;
import com.networkbench.agent.impl.util.TraceReader;

import java.util.List;

import lots.lots.lots.StringDecryptor;

public class AnrDetector {
    private String longMessage = "";
    private String shortMessage = StringDecryptor.decrypt("", "");
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Handed to `TraceReader` as its length limit on every `getTrace` call.
     */
    private static final int MAX_TRACE_LENGTH = 50;

    public String getLongMessage() {
        return longMessage;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    // Polls the process error states every 500 ms until an ANR entry appears or the time runs out.
    private ActivityManager.ProcessErrorStateInfo pollErrorState(Context context, long detectTime) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt("", ""));

        // For the 20000 ms used by `detect` this gives 40, and because the break test comes after
        // the sleep the list is checked 41 times, roughly 20.5 s in total.
        long maxLoopCount = detectTime / 500;
        ActivityManager.ProcessErrorStateInfo errorStateInfo = null;
        for (int i = 0; ; i++) {
            List<ActivityManager.ProcessErrorStateInfo> processErrorStateInfoList = manager.getProcessesInErrorState();
            if (processErrorStateInfoList != null) {
                for (ActivityManager.ProcessErrorStateInfo item : processErrorStateInfoList) {
                    if (item.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        return item;
                    }
                }
            }
            try {
                // An interrupted or failed sleep is only logged, so the loop carries on to the
                // count check instead of ending early.
                Thread.sleep(500L);
            } catch (Exception e) {
                logger.debug(StringDecryptor.decrypt("", "") + e);
            }
            // Placed after the sleep, so even a budget under 500 ms (count 0) still polls once and
            // sleeps once.
            if (i >= maxLoopCount) {
                break;
            }
        }

        // Reached only when no not-responding entry turned up in any poll, so the result is null.
        return errorStateInfo;
    }

    public void detect(Context context) throws AnrNotFoundException {
        // A null context returns quietly without throwing, unlike the case where no ANR is found.
        if (context == null)
            return;

        ActivityManager.ProcessErrorStateInfo errorStateInfo = null;
        try {
            errorStateInfo = pollErrorState(context, 20000L);
            if (errorStateInfo != null) {
                // Only an entry for this process updates the messages; an entry for another
                // process leaves them as they were but still counts as found.
                if (errorStateInfo.pid == android.os.Process.myPid()) {
                    this.shortMessage = errorStateInfo.shortMsg;
                    this.longMessage = errorStateInfo.longMsg;
                }
            }
        } catch (Throwable e) {
            logger.debug(e.getMessage());
        }

        // Also true when polling itself threw, since the catch above leaves the result null.
        if (errorStateInfo == null) {
            throw new AnrNotFoundException(StringDecryptor.decrypt("", ""));
        }
    }

    public String getTrace() {
        return readTrace();
    }

    private String readTrace() {
        return new TraceReader(MAX_TRACE_LENGTH).read();
    }

}
