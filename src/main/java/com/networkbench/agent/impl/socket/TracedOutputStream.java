package com.networkbench.agent.impl.socket;

import java.io.OutputStream;

public class TracedOutputStream {
    public TracedOutputStream(SocketTracker arg0, OutputStream arg1) {
    }
}
