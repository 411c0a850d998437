/*
 * Records one socket connection attempt: host and port, connect time, an error code and message,
 * and a host name, all set through setters. Only the host can be read back from this class.
 */
package com.networkbench.agent.impl.data;

public class SocketSample {
    private String host;
    private int port;
    private int connectTime;
    private int errorCode;
    private String errorMessage;

    public void setHost(String arg0) {
        this.host = arg0;
    }

    public void setPort(int arg0) {
        this.port = arg0;
    }

    public void setConnectTime(int arg0) {
        this.connectTime = arg0;
    }

    public void setErrorCode(int arg0) {
        this.errorCode = arg0;
    }

    public void setErrorMessage(String arg0) {
        this.errorMessage = arg0;
    }

    public String getHost() {
        return host;
    }
    private String hostName;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
