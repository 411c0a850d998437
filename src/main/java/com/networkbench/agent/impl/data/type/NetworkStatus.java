package com.networkbench.agent.impl.data.type;

// The device's network state as the agent last saw it.
public class NetworkStatus {

    public enum State {
        DISCONNECTED(0),
        CONNECTED(1);

        private final int value;

        State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static State current = State.CONNECTED;
}
