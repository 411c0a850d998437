package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.okhttp3.RequestHeaderParams;
import java.io.IOException;

public class NBSTransactionStateUtil {

    public static Object setErrorCodeFromException(NBSTransactionState arg0, IOException arg1) {
        return null;
    }

    public static Object setRequestMethod(NBSTransactionState arg0, String arg1) {
        return null;
    }

    public static Object processParamsFilter(NBSTransactionState arg0, String arg1) {
        return null;
    }

    public static Object processHeaderParam(String arg0, RequestHeaderParams arg1, NBSTransactionState arg2) {
        return null;
    }
}
