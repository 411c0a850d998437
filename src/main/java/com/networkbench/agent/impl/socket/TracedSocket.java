package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

// A socket that reports its connection to the transaction it carries.
public interface TracedSocket {
    void attachTransaction(NBSTransactionState transactionState);
}
