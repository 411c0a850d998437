/*
 * Builds connections for log track uploads that carry the product and version, given at
 * construction, as request headers. It also tells whether the current process is the app's main
 * process. The connections are returned unconnected, so nothing goes out until the caller connects
 * or writes.
 */
package com.networkbench.agent.impl.harvest;

import android.app.ActivityManager;
import android.content.Context;

import com.networkbench.agent.impl.util.AgentConfig;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import lots.lots.lots.StringDecryptor;

// Opens the connections that send log track files, with the app's identity in their headers.
public class InitUrlConnection {
    /**
     * 20 seconds for connecting and 20 seconds for each read.
     */
    private static final int TIMEOUT_MILLIS = 20000;

    private final String path;
    private final String product;
    private final String version;

    public InitUrlConnection(String path, String product, String version) {
        this.path = path;
        this.product = product;
        this.version = version;
    }

    public HttpURLConnection configureConnectionForLogTrack(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        // Caches are off so every upload reaches the server.
        connection.setUseCaches(false);
        // A null product or version is sent as an empty value rather than left out.
        connection.addRequestProperty(StringDecryptor.decrypt("", ""), product == null ? "" : product);
        connection.addRequestProperty(StringDecryptor.decrypt("", ""), version == null ? "" : version);
        return connection;
    }

    // Whether this process is the app's main process (its name is the package name).
    public static boolean isMainProcess() {
        Context context = AgentConfig.getInstance().getContext();
        if (context == null) {
            // Without a context the answer defaults to true, so callers treat the process as the
            // main one.
            return true;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // A secondary process, whose name extends the package name with a suffix, differs
                // from the package name and gives false.
                return context.getPackageName().equals(info.processName);
            }
        }
        // If this pid is not in the list, the process also counts as the main one.
        return true;
    }
}
