/*
 * Static helpers that probe the device through Build.MANUFACTURER and through the first line
 * printed by a shell command. readCommandOutput is the shared step. The other command helpers pass
 * it an argument and then test the line for emptiness, test it for substrings, or parse a number
 * out of it. Each helper runs the command again on every call, so no result is cached.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

import lots.lots.lots.StringDecryptor;

public class DeviceUtils {
    private static final Logger log = LoggerFactory.getLogger();

    public static boolean checkManufacturer() {
        return Build.MANUFACTURER.contains(StringDecryptor.decrypt("", ""));
    }

    public static boolean hasCommandOutput() {
        String result = readCommandOutput(StringDecryptor.decrypt("", ""));
        return !TextUtils.isEmpty(result);
    }

    /**
     * Matches when the line contains one string as is, or contains another once lower-cased with
     * the default locale. A null or empty line never matches.
     */
    public static boolean commandOutputMatches() {
        String result = readCommandOutput(StringDecryptor.decrypt("", ""));
        if (TextUtils.isEmpty(result)) {
            return false;
        } else if (result.contains(StringDecryptor.decrypt("", "")) || result.toLowerCase(Locale.getDefault()).contains(StringDecryptor.decrypt("", ""))) {
            return true;
        }
        return false;
    }

    public static boolean isManufacturerMatch() {
        return Build.MANUFACTURER.contains(StringDecryptor.decrypt("", "")) || Build.MANUFACTURER.contains(StringDecryptor.decrypt("", ""));
    }

    /**
     * Parses the command output after its first character as an int.
     *
     * @return the parsed value, or -1 if there is no output or it is not a number
     */
    public static int getVersionCode() {
        // Example: a line "x12" gives 12, and "12" gives 2, because the first character is always
        // dropped. An empty line makes substring throw, which is caught and gives -1.
        int versionCode = -1;
        String output = readCommandOutput(StringDecryptor.decrypt("", ""));
        if (output != null) {
            try {
                versionCode = Integer.parseInt(output.substring(1));
            } catch (Throwable e) {
                log.log(StringDecryptor.decrypt("", "") + output);
                versionCode = -1;
            }
        }
        return versionCode;
    }


    /**
     * Parses the text after the first occurrence of a separator string as a double. If the
     * separator is absent, indexOf returns -1 and the whole line is parsed. A null or empty line,
     * or text that is not a number, falls back to 4.0.
     */
    public static double getVersionNumber() {
        try {
            String output = readCommandOutput(StringDecryptor.decrypt("", ""));
            if (!TextUtils.isEmpty(output)) {
                String numberText = output.substring(output.indexOf(StringDecryptor.decrypt("", "")) + 1);
                return Double.parseDouble(numberText);
            }
        } catch (Throwable e) {
            LogWrapper.discardThrowable(StringDecryptor.decrypt("", ""), e);
        }
        return 4.0;
    }

    /**
     * Runs a command made of a fixed prefix plus arg and returns only the first line of its
     * standard output. It returns null when there is no output or when exec throws an IOException;
     * other exceptions reach the caller. The reader is closed in finally, so the stream is
     * released on both paths.
     */
    public static String readCommandOutput(String arg) {
        String line;
        BufferedReader input = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec(StringDecryptor.decrypt("", "") + arg);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
        } catch (IOException e) {
            log.log(StringDecryptor.decrypt("", "") + arg);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    log.log(StringDecryptor.decrypt("", ""));
                }
            }
        }
        return line;
    }

}
