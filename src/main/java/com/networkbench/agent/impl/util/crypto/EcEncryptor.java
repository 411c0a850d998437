package com.networkbench.agent.impl.util.crypto;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import javax.crypto.Cipher;

public class EcEncryptor {

    // ECIES encryption of the data for the holder of the public key.
    public static byte[] encrypt(BCECPublicKey publicKey, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("ECIES", new BouncyCastleProvider());
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
    }
}
