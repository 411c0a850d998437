package com.networkbench.agent.impl.crash.anomalous;

public class AnomalousCallBackControl {
    private static final AnomalousCallBackControl INSTANCE = new AnomalousCallBackControl();

    public static AnomalousCallBackControl getInstance() {
        return INSTANCE;
    }
}
