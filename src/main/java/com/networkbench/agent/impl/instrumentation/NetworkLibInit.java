package com.networkbench.agent.impl.instrumentation;

public class NetworkLibInit {

    public static boolean checkOkhttpVersionForTcp() {
        return false;
    }
}
