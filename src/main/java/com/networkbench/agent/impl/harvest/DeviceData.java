package com.networkbench.agent.impl.harvest;

public class DeviceData {

    public Object getCarrier() {
        return null;
    }

    public Object getConnectType() {
        return null;
    }

    public Object getNetwrokType() {
        return null;
    }

    public Object getLatitude() {
        return null;
    }

    public Object getLongitude() {
        return null;
    }
}
