/*
 * Generates elliptic-curve key pairs and turns encoded keys back into PublicKey and PrivateKey
 * objects, using a new BouncyCastle provider on each call. Generated keys leave as strings that
 * Encoder builds from their standard encodings. The parsers read those strings, or raw public-key
 * bytes, as X.509 and PKCS#8 key specs. Every parser returns null instead of throwing when
 * decoding or key construction fails.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.util.Encoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import lots.lots.lots.StringDecryptor;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class KeyUtils {

    public static String[] generateKeyPairStrings() throws Exception {
        SecureRandom random = new SecureRandom();
        // The curve is named by this spec string, and the generator below uses the same spec.
        ECGenParameterSpec ecGenSpec = new ECGenParameterSpec(StringDecryptor.decrypt("", ""));

        KeyPairGenerator g = KeyPairGenerator.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
        g.initialize(ecGenSpec);
        // The second initialize replaces the first, so the pair comes from this SecureRandom.
        g.initialize(ecGenSpec, random);

        KeyPair keyPair = g.generateKeyPair();
        PrivateKey privateKey = keyPair.getPrivate();
        PublicKey publicKey = keyPair.getPublic();


        // Index 0 holds the public key and index 1 the private key, which parsePublicKey(String)
        // and parsePrivateKey read back.
        String[] keys = new String[2];
        // getEncoded gives X.509 form for the public key and PKCS#8 for the private key, matching
        // the specs the parse methods use.
        keys[0] = new String(Encoder.encode(publicKey.getEncoded()));
        keys[1] = new String(Encoder.encode(privateKey.getEncoded()));
        return keys;
    }


    public static PublicKey parsePublicKey(String key) {
        PublicKey publicKey = null;
        try {
            // A string Encoder cannot decode, or bytes that are not a valid key, end in the empty
            // catch and give null.
            byte[] publicBytes = Encoder.decodeBytes(key);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
            publicKey = keyFactory.generatePublic(keySpec);
        } catch (Throwable ignored) {
        }
        return publicKey;
    }

    /**
     * Takes bytes that are already decoded, such as the certificate public-key encodings that
     * CertVerifier passes in.
     */
    public static PublicKey parsePublicKey(byte[] key) {
        PublicKey publicKey = null;
        try {
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(key);
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
            publicKey = keyFactory.generatePublic(keySpec);
        } catch (Throwable ignored) {
        }
        return publicKey;
    }

    public static PrivateKey parsePrivateKey(String key) {
        PrivateKey privateKey = null;
        try {
            byte[] publicBytes = Encoder.decodeBytes(key);
            // Follows the same decode path as parsePublicKey(String), but reads the bytes as
            // PKCS#8 private-key data.
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(publicBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
            privateKey = keyFactory.generatePrivate(keySpec);
        } catch (Throwable ignored) {
        }
        return privateKey;
    }
}
