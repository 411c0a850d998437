package com.networkbench.agent.impl.transport;

public class PacketFlags {

    public static PacketFlags fromByte(byte arg0) {
        return null;
    }

    public Object getEncryptFlag() {
        return null;
    }

    public Object getCompressFlag() {
        return null;
    }
}
