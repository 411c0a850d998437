package com.networkbench.agent.impl.socket;

import java.io.InputStream;

public class TracedInputStream {
    public TracedInputStream(SocketTracker arg0, InputStream arg1) {
    }
}
