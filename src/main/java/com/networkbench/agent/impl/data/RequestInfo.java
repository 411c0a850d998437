package com.networkbench.agent.impl.data;

public class RequestInfo {

    public Object getUrl() {
        return null;
    }

    public Object getStatusCode() {
        return null;
    }

    public Object getExtras() {
        return null;
    }
}
