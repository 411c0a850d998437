package com.networkbench.agent.impl;

public class NBSAgent {

    public static Object getHttpDataVersion() {
        return null;
    }

    public static Object getTaskDataVersion() {
        return null;
    }

    public static Object getVersion() {
        return null;
    }

    public static DeviceData getDeviceData() {
        return null;
    }

    public static Object getStackTraceLimit() {
        return null;
    }

    public static String getBuildId() {
        return null;
    }

    public static NBSAndroidAgentImpl getImpl() {
        return null;
    }

    public static Object getDeviceInformation() {
        return null;
    }

    public static Object getApplicationInformation() {
        return null;
    }

    public static String getSocketDataVersion() {
        return null;
    }
}
