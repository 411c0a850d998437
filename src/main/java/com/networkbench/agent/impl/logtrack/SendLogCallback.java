/*
 * Receives the HTTP status code and the raw response body once a log send finishes.
 */
package com.networkbench.agent.impl.logtrack;

public interface SendLogCallback {
    void onLogSendCompleted(int httpCode, byte[] response);
}
