package com.networkbench.agent.impl.socket;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// The input of a traced socket: marks its tracker once the reply has started to be read.
public class TracedInputStream extends FilterInputStream {
    private final SocketTracker tracker;

    public TracedInputStream(SocketTracker tracker, InputStream in) {
        super(in);
        this.tracker = tracker;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        tracker.setInputConsumed(true);
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        tracker.setInputConsumed(true);
        return n;
    }
}
