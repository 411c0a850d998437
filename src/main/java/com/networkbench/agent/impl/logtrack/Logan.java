package com.networkbench.agent.impl.logtrack;

import java.util.Map;

public class Logan {
    public static Object STACK_INVOKE_INDEX;
    public static boolean debug;

    public static Object init(LoganConfig arg0) {
        return null;
    }

    public static Object d(String arg0, String arg1, int arg2) {
        return null;
    }

    public static Object i(String arg0, String arg1, int arg2) {
        return null;
    }

    public static Object w(String arg0, String arg1, int arg2) {
        return null;
    }

    public static Object e(String arg0, String arg1, int arg2) {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object s(String[] arg0, SendLogRunnable arg1) {
        return null;
    }

    public static Object s(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, SendLogCallback arg7) {
        return null;
    }

    public static Object s(String arg0, String arg1, Map<String,String> arg2, SendLogCallback arg3) {
        return null;
    }

    public static Map<String,Long> getAllFilesInfo() {
        return null;
    }
}
