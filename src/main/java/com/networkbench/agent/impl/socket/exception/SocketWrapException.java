package com.networkbench.agent.impl.socket.exception;

// A socket could not be wrapped for tracing.
public class SocketWrapException extends RuntimeException {
    public SocketWrapException(String message) {
        super(message);
    }

    public SocketWrapException(Throwable cause) {
        super(cause);
    }

    public SocketWrapException(String message, Throwable cause) {
        super(message, cause);
    }
}
