package com.networkbench.agent.impl.socket;

public class TracedInputStream {
    public TracedInputStream(SocketTracker arg0, InputStream arg1) {
    }

}
