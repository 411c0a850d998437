package com.networkbench.agent.impl.socket;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// The output of a traced socket: a new request written makes the next reply unread again.
public class TracedOutputStream extends FilterOutputStream {
    private final SocketTracker tracker;

    public TracedOutputStream(SocketTracker tracker, OutputStream out) {
        super(out);
        this.tracker = tracker;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        tracker.setInputConsumed(false);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
        tracker.setInputConsumed(false);
    }
}
