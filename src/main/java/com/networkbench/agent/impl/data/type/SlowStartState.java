/*
 * Groups enums for slow-start tracing: the click listener action, whether a segment is a method or
 * a network call, and whether a call was sync or async. CallType's value is what TraceData stores
 * in a unit and writes to JSON.
 */
package com.networkbench.agent.impl.data.type;

public class SlowStartState {

    public enum ListenerActionType {
        CLICK
    }

    public enum SegmentType {
        METHOD(0),
        NETWORK(1);

        private final int value;

        SegmentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum CallType {
        SYNC(1),
        ASYNC(2);

        private final int value;

        CallType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
