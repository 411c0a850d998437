/*
 * read returns an empty string when the fixed trace path can't be read. Otherwise it decodes the
 * file as UTF-8 in 4096-character chunks until it reaches the limit or the end of the file. On any
 * error it returns the text gathered so far, and the finally block closes the stream in every
 * case.
 */
package com.networkbench.agent.impl.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import lots.lots.lots.StringDecryptor;

// Reads the system's ANR trace file, at most maxLength characters.
public class TraceReader {
    private static final String TRACE_FILE = StringDecryptor.decrypt("", "");

    private final int maxLength;

    /**
     * A maxLength of zero or less makes read return an empty string, because the loop never runs.
     */
    public TraceReader(int maxLength) {
        this.maxLength = maxLength;
    }

    public String read() {
        File file = new File(TRACE_FILE);
        if (!file.canRead()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        Reader reader = null;
        try {
            reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
            char[] buffer = new char[4096];
            int n;
            while (text.length() < maxLength && (n = reader.read(buffer)) != -1) {
                // The min trims the last chunk to the limit; with maxLength 5000, after a first
                // chunk of 4096 characters only 904 of the next are kept.
                text.append(buffer, 0, Math.min(n, maxLength - text.length()));
            }
        } catch (Exception e) {
            return text.toString();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return text.toString();
    }
}
