package com.networkbench.agent.impl.okhttp3;

public interface TransactionListener {

    public boolean isEnabled() {
        return false;
    }

    public Object onRequest(Request arg0, NBSTransactionState arg1) {
        return null;
    }

    public Object onError(NBSTransactionState arg0, IOException arg1) {
        return null;
    }

    public Object onResponse(Response arg0, NBSTransactionState arg1) {
        return null;
    }
}
