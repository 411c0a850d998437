/*
 * Null-tolerant emptiness checks; isBlank also counts whitespace-only text such as "  " as empty.
 */
package com.networkbench.agent.impl.util;

public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }
}
