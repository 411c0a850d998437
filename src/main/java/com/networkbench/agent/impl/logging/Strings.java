/*
 * Static text helpers for the logging package: emptiness and content equality for CharSequence,
 * stack-trace rendering, level names, object description including arrays, and a null check. The
 * private constructor keeps it from being instantiated.
 */
package com.networkbench.agent.impl.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Objects;

import lots.lots.lots.StringDecryptor;

public class Strings {
    /**
     * 防止工具类实例化
     */
    private Strings() {
    }

    /**
     * 判断指定的字符序列是否为空
     *
     * @param cs 字符序列
     * @return 如果为空，返回 true，否则返回 false
     */
    static boolean isEmpty(CharSequence cs) {
        // Null and zero length both count as empty.
        return cs == null || cs.length() == 0;
    }

    /**
     * 判断两个字符序列是否相等
     *
     * @param c1 字符序列1
     * @param c2 字符序列2
     * @return 如果两个字符序列相等，返回 true，否则返回 false
     */
    static boolean equalsSequence(CharSequence c1, CharSequence c2) {
        // The same reference, including both being null, is equal. After that, a null on one side
        // or a length mismatch ends the check before any characters are compared.
        if (c1 == c2) {
            return true;
        }

        if (c1 == null || c2 == null) {
            return false;
        }

        int l1 = c1.length();
        int l2 = c2.length();

        if (l1 != l2) {
            return false;
        }

        // Two Strings use String.equals. Other pairs compare char by char, so a String and a
        // StringBuilder holding the same text are equal.
        if (c1 instanceof String && c2 instanceof String) {
            // 如果是 String，直接调用 equals() 方法
            return c1.equals(c2);
        }

        for (int i = 0; i < l1; i++) {
            if (c1.charAt(i) != c2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 将异常堆栈转换为字符串
     *
     * @param t 异常
     * @return 异常堆栈的字符串表示
     */
    static String stackTraceToString(Throwable t) {
        if (t == null) {
            return "";
        }

        Throwable rootCause;
        // Walks the cause chain to its end; if any link is an UnknownHostException the whole trace
        // is suppressed and an empty string returned.
        for (rootCause = t; rootCause != null; rootCause = rootCause.getCause()) {
            if (rootCause instanceof UnknownHostException) {
                return "";
            }
        }

        String stackFrames = "";

        // printStackTrace writes through the PrintWriter into the StringWriter, and flush pushes
        // any buffered text through before it is read.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        t.printStackTrace(printWriter);
        printWriter.flush();
        stackFrames = stringWriter.toString();

        return stackFrames;
    }

    /**
     * 将日志等级转换为字符串
     *
     * @param level 日志等级
     * @return 日志等级的字符串表示
     */
    static String levelName(int level) {
        // Levels 2 through 7 each map to their own name; any other value, including 0 or a
        // negative, gets the default name.
        switch (level) {
            case 2:
                return StringDecryptor.decrypt("", "");
            case 3:
                return StringDecryptor.decrypt("", "");
            case 4:
                return StringDecryptor.decrypt("", "");
            case 5:
                return StringDecryptor.decrypt("", "");
            case 6:
                return StringDecryptor.decrypt("", "");
            case 7:
                return StringDecryptor.decrypt("", "");
            default:
                return StringDecryptor.decrypt("", "");
        }
    }

    /**
     * 描述给定的对象
     *
     * @param obj 要描述的对象
     * @return 对象的字符串表示
     */
    public static String describe(Object obj) {
        if (obj == null) {
            return StringDecryptor.decrypt("", "");
        }

        // Non-array objects use their own toString.
        if (!obj.getClass().isArray()) {
            return obj.toString();
        }

        // Each primitive array type needs its own Arrays.toString overload, checked before the
        // Object[] case.
        if (obj instanceof boolean[]) {
            return Arrays.toString((boolean[]) obj);
        }

        if (obj instanceof byte[]) {
            return Arrays.toString((byte[]) obj);
        }

        if (obj instanceof char[]) {
            return Arrays.toString((char[]) obj);
        }

        if (obj instanceof short[]) {
            return Arrays.toString((short[]) obj);
        }

        if (obj instanceof int[]) {
            return Arrays.toString((int[]) obj);
        }

        if (obj instanceof long[]) {
            return Arrays.toString((long[]) obj);
        }

        if (obj instanceof float[]) {
            return Arrays.toString((float[]) obj);
        }

        if (obj instanceof double[]) {
            return Arrays.toString((double[]) obj);
        }

        if (obj instanceof Object[]) {
            // deepToString also renders nested arrays and prints a self-reference as [...] instead
            // of recursing.
            return Arrays.deepToString((Object[]) obj);
        }

        return StringDecryptor.decrypt("", "");
    }

    static <T> T requireNonNullValue(T value) {
        // Returns the value unchanged, or throws NullPointerException when it is null.
        return Objects.requireNonNull(value);
    }
}
