/*
 * Digests bytes or UTF-8 text with MessageDigester and spells the digest as lower-case hex, two
 * characters per byte.
 */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.util.crypto.MessageDigester;

import java.nio.charset.Charset;

public class HashUtil {

    // Lower-case hex of the MD5 of the data.
    public static String hashHex(byte[] data) {
        byte[] digest = MessageDigester.digest(data);
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // The mask removes sign extension: byte 0xAB is -85, b >> 4 is -6, and & 0xf gives
            // 0xA, so the byte becomes "ab".
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public static String hashHex(String text) {
        return hashHex(text.getBytes(Charset.forName("UTF-8")));
    }
}
