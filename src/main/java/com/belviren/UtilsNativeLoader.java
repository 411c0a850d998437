/*
 * Loads the native library named utils on first class initialization and passes a fixed string to
 * O0000Oooo before any other native method here can be called.
 */
package com.belviren;

import android.content.res.AssetManager;

import java.io.InputStream;

public class UtilsNativeLoader {

    // Loads the native library and initializes it
    static {
        System.loadLibrary("utils");
        O0000Oooo("QsIXWClANuWr");
    }

    public static native void O0000Oooo(String ctx);
    public static native InputStream O0000Oooooo00(AssetManager am, String name);
    public  static native String O000oOo0o(String encryptedData);
}
