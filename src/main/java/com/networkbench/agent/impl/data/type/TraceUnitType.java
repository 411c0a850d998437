/*
 * Two unit kinds with no attached values, so any numeric use has only the ordinals, TRACE 0 and
 * ACTION 1.
 */
package com.networkbench.agent.impl.data.type;

public enum TraceUnitType {
    TRACE,
    ACTION
}
