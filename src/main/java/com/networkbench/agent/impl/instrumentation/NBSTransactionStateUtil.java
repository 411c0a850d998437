package com.networkbench.agent.impl.instrumentation;

public class NBSTransactionStateUtil {

    public static Object setErrorCodeFromException(NBSTransactionState arg0, IOException arg1) {
        return null;
    }

    public static Object setRequestMethod(NBSTransactionState arg0, String arg1) {
        return null;
    }
}
