package com.networkbench.agent.impl.okhttp3;

public class TrackedResponseBody {
    public TrackedResponseBody(ResponseBody arg0, NBSTransactionState arg1, boolean arg2) {
    }

}
