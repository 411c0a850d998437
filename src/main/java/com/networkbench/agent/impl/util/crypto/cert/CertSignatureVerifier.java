/*
 * Checks a certificate's signature against a Bouncy Castle EC public key, turning any exception
 * from X509Certificate.verify, such as a wrong key or a bad signature, into false.
 */
package com.networkbench.agent.impl.util.crypto.cert;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;

import java.security.cert.X509Certificate;

public class CertSignatureVerifier {

    // Whether the certificate's signature checks out with the key.
    public static boolean verify(BCECPublicKey publicKey, X509Certificate certificate) {
        try {
            certificate.verify(publicKey);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
