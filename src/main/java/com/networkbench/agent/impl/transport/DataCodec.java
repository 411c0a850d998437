/*
 * Provides symmetric encryption and decryption through javax.crypto Cipher, plus gzip compression
 * and decompression of byte arrays. Key and IV are process-wide static state, so setKey and setIv
 * must run before encrypt or decrypt produce output. SocketClient compresses then encrypts
 * outgoing bodies and reverses the order on replies. Empty or null input yields an empty array
 * from the cipher methods and null from the gzip methods.
 */
package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lots.lots.lots.StringDecryptor;

public final class DataCodec {

    /**
     * Both values are fixed at class load from StringDecryptor: algorithm names the key for
     * SecretKeySpec, while transformation is what Cipher.getInstance receives.
     */
    private static final String algorithm = StringDecryptor.decrypt("", "");
    private static final String transformation = StringDecryptor.decrypt("", "");
    /**
     * Used as the platform-default-charset bytes of this string, so Cipher.init rejects it if that
     * byte count is not a valid IV length for the transformation.
     */
    private static String iv;
    private static byte[] key;
    private static Logger logger = AgentConfig.log;

    public static byte[] encrypt(byte[] src) throws Exception {
        byte[] encrypted = {};
        // With no key, encrypt returns the empty array instead of throwing; with a key but a null
        // iv, iv.getBytes() throws NullPointerException.
        if (src != null && src.length != 0 && key != null) {
            SecretKeySpec skeySpec = new SecretKeySpec(key, algorithm);
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            encrypted = cipher.doFinal(src);
        }
        return encrypted;
    }

    public static byte[] decrypt(byte[] src) throws Exception {
        byte[] decrypted = {};
        if (src != null && src.length != 0) {
            // There is no key check here, and SecretKeySpec is built outside the try, so a bad
            // key's exception reaches the caller unwrapped, while failures inside the try are
            // wrapped in RuntimeException.
            SecretKeySpec skeySpec = new SecretKeySpec(key, algorithm);
            try {
                IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
                decrypted = cipher.doFinal(src);
            } catch (Throwable ex) {
                throw new RuntimeException(StringDecryptor.decrypt("", ""), ex);
            }
        }
        return decrypted;
    }

    protected static byte[] compress(byte[] src) {
        byte[] result = null;
        if (src != null && src.length != 0) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                GZIPOutputStream gzipOut = new GZIPOutputStream(out);
                gzipOut.write(src);
                // close() writes the gzip trailer, so it must come before toByteArray or the
                // output would be incomplete.
                gzipOut.close();
            } catch (IOException ex) {
                // On IOException the bytes written so far are still returned.
                ex.printStackTrace();
            }
            result = out.toByteArray();
        }
        return result;
    }

    public static byte[] decompress(byte[] src) {
        byte[] result = null;
        if (src != null && src.length != 0) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ByteArrayInputStream in = new ByteArrayInputStream(src);
            try {
                GZIPInputStream e = new GZIPInputStream(in);
                byte[] buffer = new byte[256];

                int n;
                // read returns -1 at end of stream; each pass copies up to 256 decompressed bytes.
                while ((n = e.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            result = out.toByteArray();
        }
        return result;
    }

    /**
     * A null argument is ignored, so the previous IV stays in use.
     */
    public static void setIv(String num) {
        if (num != null) {
            iv = num;
        }
    }

    public static void setKey(String keyhex) {
        if (keyhex != null) {
            // A null argument is ignored; otherwise the hex text is decoded into the raw key
            // bytes.
            key = JsonUtils.hexToBytes(keyhex);
        }
    }

    public static String getIv() {
        return iv;
    }

}
