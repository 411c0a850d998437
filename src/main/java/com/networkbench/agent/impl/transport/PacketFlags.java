package com.networkbench.agent.impl.transport;

// The flags byte of a packet: bit 0 encrypted, bit 1 compressed, the high four bits the version.
public class PacketFlags {
    private final int encryptFlag;
    private final int compressFlag;

    private PacketFlags(int encryptFlag, int compressFlag) {
        this.encryptFlag = encryptFlag;
        this.compressFlag = compressFlag;
    }

    public static PacketFlags fromByte(byte flags) {
        return new PacketFlags(flags & 1, (flags >> 1) & 1);
    }

    public int getEncryptFlag() {
        return encryptFlag;
    }

    public int getCompressFlag() {
        return compressFlag;
    }
}
