package com.networkbench.agent.impl.transport;

public class PacketHeader {
}
