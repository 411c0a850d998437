/*
 * Generates symmetric keys, converts bytes to hex, and encrypts or decrypts data with the cipher
 * named by TRANSFORMATION, using keys for ALGORITHM and a new BouncyCastle provider on each call.
 * The hex-string methods decode the key and data with ByteUtils, convert text through CHARSET, and
 * pass the bytes to encryptBytes or decryptBytes, both of which build their Cipher through
 * createCipher. The wrappers handle failure in different ways: encryptSafely and encryptHex return
 * null, decryptHex and decryptToString fall back to an empty string, and generateKey,
 * encryptBytes, decryptBytes and matchesEncrypted let exceptions reach the caller. The only shared
 * state is the constant strings.
 */
package com.networkbench.agent.impl.crypto;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lots.lots.lots.StringDecryptor;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class AesUtils {
    public static final int KEY_SIZE = 128;
    private static final String CHARSET = StringDecryptor.decrypt("", "");

    public static final String ALGORITHM = StringDecryptor.decrypt("", "");
    public static final String TRANSFORMATION = StringDecryptor.decrypt("", "");

    /**
     * Builds a key of KEY_SIZE bits through generateKey and writes it as lowercase hex, two
     * characters per byte, so a 128-bit key gives 16 bytes and a 32-character string.
     */
    public static String generateRandomKeyHex() throws Exception {

        byte[] key = generateKey(KEY_SIZE);

        char[] chars = toHexChars(key);
        return new String(chars);
    }

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static char[] toHexChars(byte[] byteArray) {
        int length = byteArray.length;
        // The output is twice the input length, so an empty array gives an empty char array and a
        // null array throws.
        char[] resultCharArray = new char[length << 1];

        int i = 0;
        for (int j = 0; i < length; i++) {
            // Masking with 0xF0 before the unsigned shift keeps the index in 0..15 even for
            // negative bytes; for example, byte 0xA7 (-89) gives high nibble 10 ('a') and low
            // nibble 7 ('7').
            resultCharArray[j++] = HEX_DIGITS[(0xF0 & byteArray[i]) >>> 4];
            resultCharArray[j++] = HEX_DIGITS[0x0F & byteArray[i]];
        }
        return resultCharArray;
    }

    public static byte[] generateKey(int keySize) throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM, new BouncyCastleProvider());
        // keySize goes to the generator unchanged, and a size the algorithm does not accept fails
        // at init.
        keyGenerator.init(keySize, new SecureRandom());
        SecretKey secretKey = keyGenerator.generateKey();
        return secretKey.getEncoded();
    }

    private static Cipher createCipher(String transformation, int mode, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation, new BouncyCastleProvider());
        // The raw key bytes are wrapped as given, so their length decides the key size the cipher
        // sees.
        SecretKeySpec originSecretKey = new SecretKeySpec(key, ALGORITHM);
        cipher.init(mode, originSecretKey);
        return cipher;
    }

    /**
     * Prints the stack trace and returns null instead of throwing on any failure.
     */
    public static byte[] encryptSafely(byte[] key, byte[] data) {
        try {
            return encryptBytes(key, data);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptHex(String keyHex, String data) {
        try {

            byte[] keyBytes = ByteUtils.fromHexString(keyHex);
            // A null data or a failing CHARSET conversion falls into the catch below, which
            // returns null and logs nothing.
            byte[] dataBytes = data.getBytes(CHARSET);
            byte[] encoded = encryptBytes(keyBytes, dataBytes);

            return ByteUtils.toHexString(encoded);
        } catch (Throwable e) {

            return null;
        }
    }

    public static byte[] encryptBytes(byte[] key, byte[] data) throws Exception {

        Cipher cipher = createCipher(TRANSFORMATION, Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    public static String decryptHex(String keyHex, String encodedHex) {
        // Starts as the empty string so a failed decryption returns "" rather than null, but any
        // exception from hex parsing on the next two lines is outside the try and reaches the
        // caller.
        String data = "";
        byte[] keyBytes = ByteUtils.fromHexString(keyHex);
        byte[] encodedBytes = ByteUtils.fromHexString(encodedHex);
        try {
            byte[] decoded = decryptBytes(keyBytes, encodedBytes);
            data = new String(decoded, CHARSET);
        } catch (Throwable e) {
        
            e.printStackTrace();
        }
        return data;
    }

    public static String decryptToString(byte[] key, byte[] encoded) {
        // Uses the same empty-string fallback as decryptHex, but starts from raw bytes, so every
        // failure is caught here.
        String data = "";
        try {
            byte[] decoded = decryptBytes(key, encoded);
            data = new String(decoded, CHARSET);
        } catch (Throwable e) {
       
            e.printStackTrace();
        }
        return data;
    }


    public static byte[] decryptBytes(byte[] key, byte[] encoded) throws Exception {

        Cipher cipher = createCipher(TRANSFORMATION, Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(encoded);
    }

    /**
     * Decrypts encodedHex and compares the plaintext bytes with data encoded in CHARSET; unlike
     * the other hex helpers, it throws when decryption fails instead of returning false.
     */
    public static boolean matchesEncrypted(String keyHex, String encodedHex, String data) throws Exception {
        byte[] key = ByteUtils.fromHexString(keyHex);
        byte[] encodedData = ByteUtils.fromHexString(encodedHex);

        byte[] decodedBytes = decryptBytes(key, encodedData);
        byte[] originBytes = data.getBytes(CHARSET);

        return Arrays.equals(decodedBytes, originBytes);
    }
}
