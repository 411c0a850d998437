package com.networkbench.agent.impl.okhttp3;

public interface TransactionListener {
}
