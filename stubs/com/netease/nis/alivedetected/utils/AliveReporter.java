/*
 * Stand-in for the liveness-detection SDK (com.netease.nis.alivedetected), not served by a registry.
 * The SDK's event reporter: the stand-in sends nothing anywhere and only logs the event locally.
 */
package com.netease.nis.alivedetected.utils;

import com.netease.nis.basesdk.Logger;

public class AliveReporter {
    private static final AliveReporter INSTANCE = new AliveReporter();

    public static AliveReporter getInstance() {
        return INSTANCE;
    }

    public void report(String type, String token, String code, String message, String extra) {
        Logger.d("AliveReporter", type + " " + code + " " + message);
    }
}
