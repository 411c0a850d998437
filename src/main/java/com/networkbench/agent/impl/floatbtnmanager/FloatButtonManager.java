package com.networkbench.agent.impl.floatbtnmanager;

import com.networkbench.agent.impl.scheduler.ShowAnrViewTask;

public class FloatButtonManager {
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    public static Object post(ShowAnrViewTask arg0) {
        return null;
    }

    public static Object post(PingPlugin.PingTask arg0) {
        return null;
    }

    public static boolean isStopped() {
        return false;
    }

    public static Object submit(PingPlugin.PingRunnable arg0) {
        return null;
    }

    public static boolean shouldDiscardResult() {
        return false;
    }

    public static Object post(ProbePlugin.ProbeTask arg0) {
        return null;
    }

    public static Object post(NetworkProbePlugin.ProbeTask arg0) {
        return null;
    }

    public static Object execute(DnsPingPlugin.ProbeThread arg0) {
        return null;
    }

    public static boolean isCancelled() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static Object stop() {
        return null;
    }
}
