/*
 * Converts text and bytes to and from Android Base64 with NO_WRAP, so encoded output has no line
 * breaks, reading and writing text as UTF-8. The String methods return null for null input, and
 * transform is the same as decode.
 */
package com.networkbench.agent.impl.util;

import android.util.Base64;

import java.nio.charset.Charset;

// Base64 of the agent's stored and sent values.
public class Encoder {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(UTF8), Base64.NO_WRAP);
    }

    public static byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        // Input that is not valid Base64 makes Android's Base64.decode throw
        // IllegalArgumentException, which is not caught here.
        return new String(Base64.decode(encoded, Base64.NO_WRAP), UTF8);
    }

    public static byte[] decodeBytes(String encoded) {
        return Base64.decode(encoded, Base64.NO_WRAP);
    }

    // A stored value back to its text.
    public static String transform(String stored) {
        return decode(stored);
    }
}
