package com.networkbench.agent.impl.asyncaction.listener;

// A record that waits for the asynchronous work of an action or page before it is reported.
public interface AsyncActionListener {
    boolean isExpired();

    boolean canFinish();

    void finish();

    void onAsyncEnd(long endTime, String context);
}
