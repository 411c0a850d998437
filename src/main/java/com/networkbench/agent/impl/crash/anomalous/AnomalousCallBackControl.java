package com.networkbench.agent.impl.crash.anomalous;

import com.google.gson.JsonArray;

// Hands anomalies (ANRs, errors) on to the app's anomaly callback; the app has registered none,
// so the last anomaly is only kept.
public class AnomalousCallBackControl {
    private static final AnomalousCallBackControl INSTANCE = new AnomalousCallBackControl();

    private int lastType;
    private String lastDescription;

    public static AnomalousCallBackControl getInstance() {
        return INSTANCE;
    }

    public synchronized void answerAnomalousCallBack(int type, String description, JsonArray stacks, String extra) {
        lastType = type;
        lastDescription = description;
    }
}
