package com.networkbench.agent.impl.transport;

public class PacketHeader {
    public PacketHeader(byte arg0, byte arg1, byte arg2, int arg3, int arg4, int arg5) {
    }

    public byte[] toBytes() {
        return null;
    }
}
