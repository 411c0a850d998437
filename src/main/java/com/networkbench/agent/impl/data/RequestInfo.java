package com.networkbench.agent.impl.data;

public class RequestInfo {

    public String getUrl() {
        return null;
    }

    public boolean getStatusCode() {
        return false;
    }

    public Object getExtras() {
        return null;
    }
}
