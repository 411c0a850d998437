/*
 * The two kinds of error event that CrashHandler.record notes: a custom error and an ANR.
 */
package com.networkbench.agent.impl.crash;

public enum NBSErrorEventType {
    customError,
    anr
}
