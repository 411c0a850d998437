/*
 * Writes agent log messages to Android's Log, and lets each call through only when its bit is set
 * in NBSAppAgent.LOG_LEVEL_FLAG (1 info, 2 verbose, 4 debug, 8 error, 0x10 warn). Plain
 * single-string calls go through logChunked, which splits long text into pieces. The formatted
 * debug and info calls build a LogMessage with MessageFormatter and pass its message and throwable
 * straight to Log, as error with a throwable and warn do, so those are never split. Every output
 * uses the instance's current tag.
 */
package com.networkbench.agent.impl.logging;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import lots.lots.lots.StringDecryptor;

public class AndroidLogger implements Logger {
    /**
     * Priority codes for logChunked. Its switch tests the literals 2, 3 and 4, which match DEBUG,
     * INFO and ERROR, and sends any other value, VERBOSE included, to Log.v.
     */
    public static int VERBOSE = 1;
    public static int DEBUG = 2;
    public static int INFO = 3;
    public static int ERROR = 4;

    private String tag;

    public AndroidLogger() {
        this.tag = StringDecryptor.decrypt("", "");
    }

    public AndroidLogger(String str) {
        this.tag = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    @Override
    public void debug(String s) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0)
            logChunked(s, DEBUG);
    }

    @Override
    public void debug(String s, Object... objects) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            LogMessage fm = MessageFormatter.format(s, objects);
            Log.d(this.tag, fm.getMessage(), fm.getThrowable());
        }
    }

    @Override
    public void info(String s) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0)
            logChunked(s, INFO);
    }

    @Override
    public void info(String s, Object... objects) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            LogMessage fm = MessageFormatter.format(s, objects);
            Log.i(this.tag, fm.getMessage(), fm.getThrowable());
        }
    }

    @Override
    public void verbose(String s) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) != 0)
            logChunked(s, VERBOSE);
    }

    @Override
    public void error(String s) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0)
            logChunked(s, ERROR);
    }

    @Override
    public void error(String s, Throwable throwable) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0)
            Log.e(this.tag, s, throwable);
    }

    @Override
    public void warn(String s) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x10) != 0)
            Log.w(this.tag, s);
    }

    /**
     * A message of up to 4000 characters goes out as one line at the requested priority. A null
     * message throws NullPointerException at length().
     */
    public void logChunked(String s, int priority) {
        int maxSize = 4000;
        if (s.length() > maxSize) {
            // Messages longer than maxSize are logged in numbered chunks
            Log.v(this.tag, StringDecryptor.decrypt("", "") + s.length());
            // chunkCount is the quotient, so it is the last chunk index rather than the number of
            // chunks; for 9000 characters it is 2, and the loop writes 0–4000, 4000–8000 and 8000
            // to the end.
            int chunkCount = s.length() / maxSize;
            // The loop runs chunkCount + 1 times. At an exact multiple of 4000, such as 8000,
            // chunk 1 already reaches the end and chunk 2 is substring(8000), an empty piece that
            // is still logged with its number.
            for (int num = 0; num <= chunkCount; num++) {
                int end = (num + 1) * maxSize;
                switch (priority) {
                    case 2:
                        // The last piece uses the one-argument substring because end can pass the
                        // length, which would make substring(start, end) throw.
                        if (end >= s.length()) {
                            Log.d(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize));
                        } else {
                            Log.d(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize, end));
                        }
                        break;
                    case 3:
                        if (end >= s.length()) {
                            Log.i(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize));
                        } else {
                            Log.i(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize, end));
                        }
                        break;
                    case 4:
                        if (end >= s.length()) {
                            Log.e(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize));
                        } else {
                            Log.e(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize, end));
                        }
                        break;
                    default:
                        if (end >= s.length()) {
                            Log.v(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize));
                        } else {
                            Log.v(this.tag, StringDecryptor.decrypt("", "") + num + StringDecryptor.decrypt("", "") + chunkCount + StringDecryptor.decrypt("", "") + s.substring(num * maxSize, end));
                        }
                        break;
                }
            }
        } else {
            switch (priority) {
                case 2:
                    Log.d(this.tag, s.toString());
                    return;
                case 3:
                    Log.i(this.tag, s.toString());
                    return;
                case 4:
                    Log.e(this.tag, s.toString());
                    return;
                default:
                    Log.v(this.tag, s.toString());
                    return;
            }
        }
    }
}
