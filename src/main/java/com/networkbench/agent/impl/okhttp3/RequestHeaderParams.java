package com.networkbench.agent.impl.okhttp3;

public class RequestHeaderParams {
    public RequestHeaderParams(Request arg0) {
    }

}
