/*
 * Binds three static native methods to a library loaded on first class initialization, using
 * StringDecryptor.decrypt results as the library name and the argument to O0000Oooo.
 */
package com.belviren;

import android.content.res.AssetManager;

import java.io.InputStream;

import lots.lots.lots.StringDecryptor;

public class StringDecryptLoader {

    // Loads the native library and initializes it
    static {
        // The library must load before O0000Oooo runs, or the native call throws
        // UnsatisfiedLinkError.
        System.loadLibrary(StringDecryptor.decrypt("", ""));
        O0000Oooo(StringDecryptor.decrypt("", ""));
    }

    public static native void O0000Oooo(String ctx);
    public static native InputStream O0000Oooooo00(AssetManager am, String name);
    public  static native String O000oOo0o(String encryptedData);
}
