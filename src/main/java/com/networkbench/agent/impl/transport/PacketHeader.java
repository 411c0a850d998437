package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.util.JsonUtils;

// The header of a packet: the flags byte (see PacketFlags), then the lengths of the body (4 bytes),
// of the user id (2 bytes) and of the token (2 bytes), big-endian.
public class PacketHeader {
    private final byte flags;
    private final int bodyLength;
    private final int userIdLength;
    private final int tokenLength;

    public PacketHeader(byte version, byte encrypt, byte compress, int bodyLength, int userIdLength, int tokenLength) {
        this.flags = (byte) ((version << 4) | ((compress & 1) << 1) | (encrypt & 1));
        this.bodyLength = bodyLength;
        this.userIdLength = userIdLength;
        this.tokenLength = tokenLength;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[9];
        bytes[0] = flags;
        System.arraycopy(JsonUtils.intToBytes(bodyLength, 4), 0, bytes, 1, 4);
        System.arraycopy(JsonUtils.intToBytes(userIdLength, 2), 0, bytes, 5, 2);
        System.arraycopy(JsonUtils.intToBytes(tokenLength, 2), 0, bytes, 7, 2);
        return bytes;
    }
}
