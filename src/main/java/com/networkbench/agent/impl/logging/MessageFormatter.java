/*
 * Builds LogMessage objects by substituting arguments, left to right, wherever PLACEHOLDER occurs
 * in a template. format(String, Object[]) is the core: it takes a trailing Throwable via
 * extractThrowable, then scans for placeholders. It honours a backslash escape checked with
 * isEscaped and isDoubleEscaped, and renders each argument through appendValue. appendValue
 * dispatches on the runtime type to appendObject, to one helper per primitive array type, or to
 * appendArray. appendArray recurses into nested object arrays and uses a per-argument map to stop
 * on self-references.
 */
package com.networkbench.agent.impl.logging;

import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

public final class MessageFormatter {
    static final char OPEN_BRACE = '{';
    static final char CLOSE_BRACE = '}';
    private static final char ESCAPE_CHAR = '\\';
    /**
     * Located with indexOf in format; after each substitution the scan resumes two characters past
     * the match.
     */
    static final String PLACEHOLDER = StringDecryptor.decrypt("", "");

    /**
     * 格式化一个日志信息。
     *
     * @param message 包含格式化占位符的日志信息。
     * @param p1      第一个参数，用来替换日志信息中的第一个占位符。
     * @return 格式化后的日志信息，包含异常信息和日志的参数。
     */
    public static final LogMessage format(String message, Object p1) {
        // A lone Throwable passed here is also picked up as the message's throwable by the array
        // overload.
        return format(message, new Object[]{p1});
    }


    /**
     * 格式化一个日志信息。
     *
     * @param message 包含格式化占位符的日志信息。
     * @param p1      第一个参数，用来替换日志信息中的第一个占位符。
     * @param p2      第二个参数，用来替换日志信息中的第二个占位符。
     * @return 格式化后的日志信息，包含异常信息和日志的参数。
     */
    public static final LogMessage format(String message, Object p1, Object p2) {
        return format(message, new Object[]{p1, p2});
    }

    /**
     * 从参数中提取异常信息
     */
    static final Throwable extractThrowable(Object[] params) {
        // Only the last element is checked, e.g. [id, exception] gives the exception while
        // [exception, id] gives null.
        if (params != null && params.length != 0) {
            Object lastEntry = params[params.length - 1];
            return (lastEntry instanceof Throwable) ? (Throwable) lastEntry : null;
        } else {
            return null;
        }
    }

    /**
     * 格式化一个日志信息。
     *
     * @param message 包含格式化占位符的日志信息。
     * @param args    一个或多个参数，用来替换日志信息中的占位符。
     * @return 格式化后的日志信息，包含异常信息和日志的参数。
     */
    public static final LogMessage format(String message, Object[] args) {
        // The throwable is found before the null checks, so it is passed along even when message
        // is null; it can only be non-null when args is non-empty, which LogMessage requires.
        Throwable throwable = extractThrowable(args);
        if (message == null) {
            return new LogMessage(null, args, throwable);
        }

        if (args == null) {
            // With no argument array the template is kept unchanged, with no arguments and no
            // throwable.
            return new LogMessage(message);
        }

        // Capacity hint: the template length plus 50 characters for argument text.
        StringBuffer result = new StringBuffer(message.length() + 50);
        // i indexes args; j marks where the not-yet-copied part of message begins.
        int i = 0;
        int j = 0;
        while (i < args.length) {
            int k = message.indexOf(PLACEHOLDER, j);
            if (k == -1) {
                // No further placeholder. If none was ever found, the template is returned
                // untouched. Otherwise the tail is copied. Either way the remaining arguments and
                // the throwable stay in the result.
                if (j == 0) {
                    return new LogMessage(message, args, throwable);
                } else {
                    result.append(message.substring(j, message.length()));
                    return new LogMessage(result.toString(), args, throwable);
                }
            } else {
                // 检查占位符是否被转义了
                if (isEscaped(message, k)) {
                    // 检查转义符本身是否被转义了
                    if (!isDoubleEscaped(message, k)) {
                        // 占位符被转义了，原样输出
                        i--;
                        // i-- cancels the i++ below, so the current argument waits for the next
                        // placeholder. The escape character is left out and OPEN_BRACE written in
                        // its place, and scanning restarts one character after k, so the rest of
                        // the placeholder is copied as plain text.
                        result.append(message.substring(j, k - 1));
                        result.append(OPEN_BRACE);
                        j = k + 1;
                    } else {
                        // 转义符本身被转义了，替换占位符
                        result.append(message.substring(j, k - 1));
                        // substring(j, k - 1) keeps the first escape character and drops the
                        // second, so a doubled escape prints one backslash followed by the
                        // argument. Each argument gets a fresh map, so cycle tracking never
                        // carries over between arguments.
                        appendValue(result, args[i], new HashMap<Object[], Void>());
                        j = k + 2;
                    }
                } else {
                    result.append(message.substring(j, k));
                    appendValue(result, args[i], new HashMap<Object[], Void>());
                    // Skips the two characters of the placeholder just replaced.
                    j = k + 2;
                }
            }
            i++;
        }

        // Copies whatever follows the last placeholder handled.
        result.append(message.substring(j, message.length()));

        // 如果有额外的参数
        if (i < args.length - 1) {
            // 保留参数中的异常信息
            return new LogMessage(result.toString(), args, throwable);
        } else {
            // 否则不需要将异常信息添加到参数中，因为异常信息已经被格式化了（相当于 format 中的 {}）
            return new LogMessage(result.toString(), args, null);
        }
    }

    /**
     * 返回如果占位符被转义了，返回 true, 否则返回 false
     */
    static final boolean isEscaped(String str, int index) {
        // A placeholder at index 0 has no preceding character, so it cannot be escaped.
        if (index == 0) {
            return false;
        }

        return str.charAt(index - 1) == ESCAPE_CHAR;
    }

    /**
     * 返回如果占位符被双重转义了，返回 true, 否则返回 false
     */
    static final boolean isDoubleEscaped(String str, int index) {
        // The index >= 2 guard keeps charAt in range. This is only consulted after isEscaped is
        // true, so together they mean two escape characters directly precede the placeholder.
        return index >= 2 && str.charAt(index - 2) == ESCAPE_CHAR;
    }

    private static void appendValue(StringBuffer buf, Object o, Map<Object[], ?> seen) {
        // Null arguments render as fixed text instead of failing.
        if (o == null) {
            buf.append(StringDecryptor.decrypt("", ""));
        } else if (!o.getClass().isArray()) {
            appendObject(buf, o);
        } else {
            // check array of primitives
            if (o instanceof boolean[]) {
                // Primitive arrays must be matched by exact type first, because they are not
                // Object[] and the cast in the last branch would throw ClassCastException.
                appendBooleans(buf, (boolean[]) o);
            } else if (o instanceof byte[]) {
                appendBytes(buf, (byte[]) o);
            } else if (o instanceof char[]) {
                appendChars(buf, (char[]) o);
            } else if (o instanceof short[]) {
                appendShorts(buf, (short[]) o);
            } else if (o instanceof int[]) {
                appendInts(buf, (int[]) o);
            } else if (o instanceof long[]) {
                appendLongs(buf, (long[]) o);
            } else if (o instanceof float[]) {
                appendFloats(buf, (float[]) o);
            } else if (o instanceof double[]) {
                appendDoubles(buf, (double[]) o);
            } else {
                // not array of primitives
                appendArray(buf, (Object[]) o, seen);
            }
        }
    }

    private static void appendObject(StringBuffer buf, Object o) {
        try {
            // A toString that throws does not abort formatting; its stack trace is printed and
            // fixed text stands in.
            buf.append(o.toString());
        } catch (Throwable t) {
            t.printStackTrace();
            buf.append(StringDecryptor.decrypt("", ""));
        }
    }

    private static void appendArray(StringBuffer buf, Object[] a, Map<Object[], ?> seen) {
        buf.append('[');
        // seen holds the arrays on the current recursion path, so an array met again inside itself
        // gets a fixed marker instead of endless recursion. Example: with a = {1, null} and then
        // a[1] = a, the output is 1, the separator, then the marker in brackets, all inside the
        // outer brackets.
        if (!seen.containsKey(a)) {
            seen.put(a, null);

            final int len = a.length;
            for (int i = 0; i < len; i++) {
                appendValue(buf, a[i], seen);
                if (i != len - 1) {
                    buf.append(StringDecryptor.decrypt("", ""));
                }
            }
            // allow repeat references to this array
            seen.remove(a);
        } else {
            buf.append(StringDecryptor.decrypt("", ""));
        }
        buf.append(']');
    }

    private static void appendBooleans(StringBuffer buf, boolean[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            // Each primitive helper follows this pattern: an opening bracket, elements with the
            // separator only between them, then a closing bracket; an empty array gives just the
            // two brackets.
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendBytes(StringBuffer buf, byte[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            // A byte widens to int here, so values print as signed decimals, e.g. a byte with all
            // bits set prints -1.
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendChars(StringBuffer buf, char[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            // Chars are appended as characters, not as numeric codes.
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendShorts(StringBuffer buf, short[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendInts(StringBuffer buf, int[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendLongs(StringBuffer buf, long[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendFloats(StringBuffer buf, float[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            // Uses the standard float-to-text conversion, e.g. 1.0f appears as 1.0.
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }

    private static void appendDoubles(StringBuffer buf, double[] a) {
        buf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            // Doubles use the same conversion as floats.
            buf.append(a[i]);
            if (i != len - 1) {
                buf.append(StringDecryptor.decrypt("", ""));
            }
        }
        buf.append(']');
    }
}
