/*
 * Bridges log calls to a native library through one shared instance, loading the library once in a
 * static block and recording whether that worked. Callers must call logan_init before logan_open,
 * and logan_open before logan_write or logan_flush; logan_debug also needs init. Each call returns
 * quietly when its state flag or the library flag is false. Native result codes and link errors go
 * through notifyStatus to the listener set by setOnLoganProtocolStatus, where some negative codes
 * are reported only once.
 */
package com.networkbench.agent.impl.logtrack;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lots.lots.lots.StringDecryptor;

/**
 * 调用native层
 */

class CLoganProtocol implements LoganProtocolHandler {
    private static final String logTag = StringDecryptor.decrypt("", "");
    private static boolean libraryLoaded;

    private static CLoganProtocol instance;
    private OnLoganProtocolStatus statusListener;

    /**
     * Wrapped with Collections.synchronizedSet; holds codes already sent for the method matched in
     * notifyStatus, so repeats of those codes are dropped.
     */
    private Set<Integer> reportedCodes = Collections.synchronizedSet(new HashSet<Integer>());

    static {
        // Any Throwable from loading is caught so the class still loads; every method then checks
        // libraryLoaded and skips its native call.
        try {
            System.loadLibrary(StringDecryptor.decrypt("", ""));
            libraryLoaded = true;
        } catch (Throwable t) {
            t.printStackTrace();
            libraryLoaded = false;
        }
    }

    /**
     * Each flag is set by logan_init or logan_open and is never cleared in this class.
     */
    private boolean initialized;
    private boolean opened;

    static boolean isLibraryLoaded() {
        return libraryLoaded;
    }

    static CLoganProtocol getInstance() {
        if (instance == null) {
            synchronized (CLoganProtocol.class) {
                if (instance == null) {
                    instance = new CLoganProtocol();
                }
            }
        }
        return instance;
    }

    @Override
    public void logan_debug(boolean debug) {
        if (!initialized) {
            return;
        }
        if (!libraryLoaded) {
            return;
        }
        try {
            nbslog_debug(debug);
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
        }
    }

    @Override
    public void logan_flush() {
        if (!opened) {
            return;
        }
        if (!libraryLoaded) {
            return;
        }
        try {
            nbslog_flush();
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
        }
    }

    @Override
    public void logan_init(String cache_path, String path, int max_file, String key, String iv) {
        if (initialized) {
            return;
        }

        if (!libraryLoaded) {
            // CODE_5020 reports that the static block could not load the library; initialized
            // stays false, so a later call tries again.
            notifyStatus(StringDecryptor.decrypt("", ""), LoganStatus.Codes.CODE_5020);
            return;
        }
        try {
            int result = nbslog_init(cache_path, path, max_file, key, iv);
            // Set even when the native result is a negative error code, so a failed init is not
            // retried by later calls; the code is still passed on.
            initialized = true;

            notifyStatus(StringDecryptor.decrypt("", ""), result);
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
            notifyStatus(StringDecryptor.decrypt("", ""), LoganStatus.Codes.CODE_1060);
        }
    }

    @Override
    public void logan_open(String date) {
        if (!initialized) {
            return;
        }
        if (!libraryLoaded) {
            return;
        }
        try {
            int result = nbslog_open(date);
            opened = true;

            notifyStatus(StringDecryptor.decrypt("", ""), result);
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
            notifyStatus(StringDecryptor.decrypt("", ""), LoganStatus.Codes.CODE_2070);
        }
    }

    @Override
    public void logan_write(String flag, String log, long localTime, String threadName, String threadId, String isMain, String traceInfo, int logType, int logcatLevel) {
        if (!opened) {
            return;
        }
        if (!libraryLoaded) {
            return;
        }
        try {
            int result = nbslog_write(flag, log, localTime, threadName, threadId, isMain, traceInfo, logType, logcatLevel);
            // CODE_4010 is passed on only when Logan.debug is true; every other result goes to
            // notifyStatus, which drops values of zero or more.
            if (result != LoganStatus.Codes.CODE_4010 || Logan.debug) {
                notifyStatus(StringDecryptor.decrypt("", ""), result);
            }
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
            notifyStatus(StringDecryptor.decrypt("", ""), LoganStatus.Codes.CODE_4060);
        }
    }

    @Override
    public void setOnLoganProtocolStatus(OnLoganProtocolStatus status) {
        statusListener = status;
    }

    private void notifyStatus(String method, int code) {
        // Only negative codes are reported; zero and positive results from the native calls are
        // ignored.
        if (code >= 0) {
            return;
        }
        // When the string from StringDecryptor ends with the method name, each code other than
        // CODE_4060 is reported at most once for it; for example, a second -4020 returns here.
        if (StringDecryptor.decrypt("", "").endsWith(method) && code != LoganStatus.Codes.CODE_4060) {

            if (reportedCodes.contains(code)) {
                return;
            }

            reportedCodes.add(code);
        }

        // Reads the listener into a local once, so a concurrent setOnLoganProtocolStatus cannot
        // make it null between the check and the call.
        OnLoganProtocolStatus listener = statusListener;
        if (listener != null) {
            listener.loganProtocolStatus(method, code);
        }
    }

    private native void nbslog_debug(boolean debug);

    private native int nbslog_init(String path, String period, int maxFile, String key, String iv);

    private native void nbslog_flush();

    private native int nbslog_write(String flag, String log, long localTime,
                                    String threadName, String threadId, String isMain,
                                    String nameStr, int type, int level);

    private native int nbslog_open(String date);

}
