/*
 * Receives the result of a log upload and writes the HTTP status code and the response body, read
 * as text, to the agent log.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.util.LevelLog;

import lots.lots.lots.StringDecryptor;

public class LogSendCallback implements SendLogCallback {
    private static final String logTag = StringDecryptor.decrypt("", "");

    @Override
    public void onLogSendCompleted(int httpCode, byte[] responsData) {
        String result = "";

        // If there is no response body, the logged text stays empty. The bytes are decoded with
        // the platform's default charset.
        if (responsData != null) {
            result = new String(responsData);
        }

        LevelLog.log(logTag, StringDecryptor.decrypt("", "") + httpCode + StringDecryptor.decrypt("", "") + result);
    }
}
