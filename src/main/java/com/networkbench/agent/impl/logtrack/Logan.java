package com.networkbench.agent.impl.logtrack;

import android.os.Looper;

import java.io.File;
import java.util.HashMap;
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
    public static boolean debug = false;

    private static LoganConfig config;
    private static final ExecutorService sender = Executors.newSingleThreadExecutor();

    public static void init(LoganConfig loganConfig) {
        config = loganConfig;
        CLoganProtocol protocol = CLoganProtocol.getInstance();
        protocol.logan_debug(debug);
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
        Thread thread = Thread.currentThread();
        boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == thread;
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
        f();
        for (String date : dates) {
            File file = new File(config.path, date);
            if (file.isFile()) {
                runnable.setLogFile(file);
                sender.execute(runnable);
            }
        }
    }

    // Sends the day files from startDate to endDate with the request's identity to the collector.
    public static void s(String startDate, String endDate, String requestId, String host, String deviceId,
                         String userId, String encryptKey, SendLogCallback callback) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("requestId", requestId);
        headers.put("deviceId", deviceId);
        headers.put("userId", userId);
        s(startDate, endDate, headers, callback);
    }

    // Sends the day files from startDate to endDate (by name) to the collector (AgentConfig.host).
    public static void s(final String startDate, final String endDate, final Map<String, String> headers,
                         final SendLogCallback callback) {
        if (config == null) {
            return;
        }
        f();
        sender.execute(new Runnable() {
            @Override
            public void run() {
                for (String name : getAllFilesInfo().keySet()) {
                    if (name.compareTo(startDate) >= 0 && name.compareTo(endDate) <= 0) {
                        upload(new File(config.path, name), headers, callback);
                    }
                }
            }
        });
    }

    private static void upload(File file, Map<String, String> headers, SendLogCallback callback) {
        java.net.HttpURLConnection connection = null;
        try {
            String host = com.networkbench.agent.impl.util.AgentConfig.getInstance().host;
            connection = (java.net.HttpURLConnection) new java.net.URL("http", host, "/" + file.getName()).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) {
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }
            }
            java.io.OutputStream out = connection.getOutputStream();
            java.io.InputStream in = new java.io.FileInputStream(file);
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            out.close();
            int code = connection.getResponseCode();
            java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
            java.io.InputStream reply = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (reply != null) {
                while ((n = reply.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                reply.close();
            }
            callback.onLogSendCompleted(code, body.toByteArray());
        } catch (Exception e) {
            callback.onLogSendCompleted(-1, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    // The log files written so far: name to size.
    public static Map<String, Long> getAllFilesInfo() {
        Map<String, Long> files = new HashMap<String, Long>();
        if (config == null) {
            return files;
        }
        File[] list = new File(config.path).listFiles();
        if (list != null) {
            for (File file : list) {
                if (file.isFile()) {
                    files.put(file.getName(), file.length());
                }
            }
        }
        return files;
    }
}
