/*
 * Returns the 16-byte MD5 hash; every Java platform must provide MD5, so the checked exception is
 * rethrown unchecked.
 */
package com.networkbench.agent.impl.util.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigester {

    // MD5 of the data.
    public static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
