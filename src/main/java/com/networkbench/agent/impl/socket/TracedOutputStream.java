package com.networkbench.agent.impl.socket;

public class TracedOutputStream {
    public TracedOutputStream(SocketTracker arg0, OutputStream arg1) {
    }

}
