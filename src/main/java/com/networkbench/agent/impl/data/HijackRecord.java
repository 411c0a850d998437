/*
 * Write-only holder of a host, its IP and the carrier type; this class offers no getters for them.
 */
package com.networkbench.agent.impl.data;

public class HijackRecord {
    private String host;
    private String ip;

    public void setHost(String arg0) {
        this.host = arg0;
    }

    public void setIp(String arg0) {
        this.ip = arg0;
    }
    private String carrierType;

    public void setCarrierType(String carrierType) {
        this.carrierType = carrierType;
    }
}
