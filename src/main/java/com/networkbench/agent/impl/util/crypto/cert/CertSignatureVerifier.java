package com.networkbench.agent.impl.util.crypto.cert;

public class CertSignatureVerifier {
}
