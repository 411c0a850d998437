/*
 * Static holder of the agent's version strings, a stack-trace limit of 50, and one shared instance
 * each of the agent implementation, DeviceData and ApplicationInformation, all created when the
 * class loads. The HTTP, task and socket data versions return the same string, and the build id is
 * the app's version name, read again on every call.
 */
package com.networkbench.agent.impl;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import lots.lots.lots.StringDecryptor;

// The agent's versions and the device and app it runs in.
public class NBSAgent {
    private static final String VERSION = StringDecryptor.decrypt("", "");
    private static final String DATA_VERSION = StringDecryptor.decrypt("", "");
    private static final int STACK_TRACE_LIMIT = 50;

    private static final NBSAndroidAgentImpl impl = new NBSAndroidAgentImpl();
    private static final DeviceData deviceData = new DeviceData();
    private static final ApplicationInformation applicationInformation = new ApplicationInformation();

    public static String getVersion() {
        return VERSION;
    }

    public static String getHttpDataVersion() {
        return DATA_VERSION;
    }

    public static String getTaskDataVersion() {
        return DATA_VERSION;
    }

    public static String getSocketDataVersion() {
        return DATA_VERSION;
    }

    public static int getStackTraceLimit() {
        return STACK_TRACE_LIMIT;
    }

    /**
     * Goes through ApplicationInformation on each call, so it falls back to the default version
     * until a Context is set.
     */
    public static String getBuildId() {
        return applicationInformation.getAppVersion();
    }

    public static NBSAndroidAgentImpl getImpl() {
        return impl;
    }

    public static DeviceData getDeviceData() {
        return deviceData;
    }

    /**
     * Same object as getDeviceData; the two are interchangeable.
     */
    public static DeviceData getDeviceInformation() {
        return deviceData;
    }

    public static ApplicationInformation getApplicationInformation() {
        return applicationInformation;
    }
}
