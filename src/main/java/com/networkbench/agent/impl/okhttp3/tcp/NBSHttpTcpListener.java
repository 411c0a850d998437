package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.Call;
import okhttp3.EventListener;

// The event listener of an instrumented OkHttp client without a listener of its own.
public class NBSHttpTcpListener extends EventListener {
    public static final EventListener.Factory FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new NBSHttpTcpListener();
        }
    };
}
