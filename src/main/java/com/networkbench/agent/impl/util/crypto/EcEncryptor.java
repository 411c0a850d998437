package com.networkbench.agent.impl.util.crypto;

public class EcEncryptor {
}
