/*
 * A mutable record for one socket: the transaction it carries, whether its reply has been read,
 * its connect time and its host name. Only setters are present here.
 */
package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

public class SocketTracker {
    private NBSTransactionState transactionState;
    /**
     * TracedInputStream sets this to true on every read, including one at end of stream.
     * TracedOutputStream sets it back to false on every write. It therefore tells whether a reply
     * has been read since the last request was written.
     */
    private boolean inputConsumed;
    private int connectTime;
    private String hostName;

    public void setTransactionState(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    public void setInputConsumed(boolean inputConsumed) {
        this.inputConsumed = inputConsumed;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
