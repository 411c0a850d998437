package com.networkbench.agent.impl.plugin.dns;

public class Statistics {

    public Object deviation(double[] arg0) {
        return null;
    }
}
