package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import okhttp3.ResponseBody;

public class TrackedResponseBody {
    public TrackedResponseBody(ResponseBody arg0, NBSTransactionState arg1, boolean arg2) {
    }
}
