package com.networkbench.agent.impl.data.model;

public class TransactionData {
    private HttpLibType httpLibType;

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }
}
