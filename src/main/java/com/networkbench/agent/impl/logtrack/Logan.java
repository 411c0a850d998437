/*
 * Static front of the log track. After init with a LoganConfig, each write hands a line to the
 * native writer through CLoganProtocol, and when the day changes it first opens that day's file.
 * Until init has run, writes, flushes and sends return without doing anything. Sending works in
 * steps: list the files under the config path, pick the day names within a range, flush, then
 * queue one job per existing file on a single-thread executor so the files go out one at a time.
 */
package com.networkbench.agent.impl.logtrack;

import android.os.Looper;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.plugin.logan.LogFileSender;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The log track: writes log lines through the native log writer and sends its day files.
public class Logan {
    // Log types of the written lines.
    private static final int TYPE_DEBUG = 1;
    private static final int TYPE_INFO = 2;
    private static final int TYPE_WARN = 3;
    private static final int TYPE_ERROR = 4;

    public static int STACK_INVOKE_INDEX = 0;
    /**
     * Only init reads this, so it must be set before init for the native writer to see it.
     */
    public static boolean debug = false;

    private static LoganConfig config;
    // The day whose file the writer has open, named by the day's start as the log-file sender's day files are.
    private static String openDay;
    /**
     * A single thread, so queued sends run in the order they were queued and never overlap.
     */
    private static final ExecutorService sender = Executors.newSingleThreadExecutor();

    public static void init(LoganConfig loganConfig) {
        config = loganConfig;
        CLoganProtocol protocol = CLoganProtocol.getInstance();
        protocol.logan_debug(debug);
        // The key and IV bytes become strings through the platform charset, and maxFile is cast to
        // int.
        protocol.logan_init(loganConfig.cachePath, loganConfig.path, (int) loganConfig.maxFile,
                new String(loganConfig.encryptKey16), new String(loganConfig.encryptIv16));
    }

    public static void d(String log, String tag, int line) {
        write(log, tag, line, TYPE_DEBUG);
    }

    public static void i(String log, String tag, int line) {
        write(log, tag, line, TYPE_INFO);
    }

    public static void w(String log, String tag, int line) {
        write(log, tag, line, TYPE_WARN);
    }

    public static void e(String log, String tag, int line) {
        write(log, tag, line, TYPE_ERROR);
    }

    private static void write(String log, String tag, int line, int type) {
        if (config == null) {
            return;
        }
        Calendar now = Calendar.getInstance();
        // The day's name is the millisecond time of local midnight, so every line written on the
        // same local date yields the same string, and the file changes only when the date does.
        String day = String.valueOf(new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)).getTimeInMillis());
        // Opening only on a change gives one logan_open per day instead of one per line.
        if (!day.equals(openDay)) {
            CLoganProtocol.getInstance().logan_open(day);
            openDay = day;
        }
        Thread thread = Thread.currentThread();
        // When there is no main looper, the line counts as written off the main thread.
        boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == thread;
        // The type is passed twice, as both the log type and the logcat level, and the caller's
        // line number goes in as the trace-info text.
        CLoganProtocol.getInstance().logan_write(tag, log, System.currentTimeMillis(), thread.getName(),
                String.valueOf(thread.getId()), String.valueOf(isMain), String.valueOf(line), type, type);
    }

    public static void f() {
        if (config != null) {
            CLoganProtocol.getInstance().logan_flush();
        }
    }

    // Sends the log files of the given days, one after the other.
    public static void s(String[] dates, SendLogRunnable runnable) {
        if (config == null || dates == null) {
            return;
        }
        // Flushing first moves buffered lines into the files before those files are read for
        // sending.
        f();
        for (String date : dates) {
            File file = new File(config.path, date);
            // A day with no file is skipped without notice.
            if (file.isFile()) {
                // The one runnable is reused for every file; each job sets the file and then runs
                // on the single sender thread, so no send has its file swapped while it runs.
                sender.execute(() -> {
                    runnable.setLogFile(file);
                    runnable.run();
                });
            }
        }
    }

    // Sends the day files from startDate to endDate for the request through the agent's log file sender.
    public static void s(String startDate, String endDate, String requestId, String host, String deviceId,
                         String userId, String encryptKey, SendLogCallback callback) {
        // userId reaches the log file sender as its session id.
        sendDays(startDate, endDate, requestId, userId);
    }

    public static void s(String startDate, String endDate, Map<String, String> headers, SendLogCallback callback) {
        // Sends the range with neither a request id nor a session id.
        sendDays(startDate, endDate, null, null);
    }

    private static void sendDays(String startDate, String endDate, String requestId, String sessionId) {
        if (config == null) {
            return;
        }
        List<String> names = new ArrayList<String>();
        for (String name : getAllFilesInfo().keySet()) {
            // Names are compared as text, inclusive at both ends; for day names with the same
            // digit count, as midnight milliseconds have, text order matches time order.
            if (name.compareTo(startDate) >= 0 && name.compareTo(endDate) <= 0) {
                names.add(name);
            }
        }
        // The same array of days both drives the queued jobs and is given to the sender.
        String[] days = names.toArray(new String[0]);
        s(days, new LogFileSender(Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess(), JsonUtils.getAppKey(),
                NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getLogKey(), requestId, sessionId, days));
    }

    // The log files written so far: name to size.
    public static Map<String, Long> getAllFilesInfo() {
        Map<String, Long> files = new HashMap<String, Long>();
        if (config == null) {
            return files;
        }
        // listFiles returns null when the path is not a readable directory, and the map then stays
        // empty.
        File[] list = new File(config.path).listFiles();
        if (list != null) {
            for (File file : list) {
                if (file.isFile()) {
                    // Subdirectories are left out, and the keys are bare file names, which
                    // sendDays compares as days.
                    files.put(file.getName(), file.length());
                }
            }
        }
        return files;
    }
}
