package com.networkbench.agent.impl.harvest;

import java.net.HttpURLConnection;

public class InitUrlConnection {
    public InitUrlConnection(String arg0, String arg1, String arg2) {
    }


    public HttpURLConnection configureConnectionForLogTrack(String arg0) {
        return null;
    }

    public static Object isMainProcess() {
        return null;
    }
}
