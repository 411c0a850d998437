package com.classes;

/**
 * Stand-in for the protection runtime that would bind this app's native method bodies.
 * That runtime and the bodies are hidden code and are not part of the project: each member
 * here is one that a class's static block calls, and it does nothing.
 */
public final class ClassTracker {

    private ClassTracker() {
    }

    public static void O00oOooo(int id, Class<?> type) {
    }

    public static void attach_2217_30(Class<?> type) {
    }

    public static void attach_2218_20(Class<?> type) {
    }

    public static void attach_2219_40(Class<?> type) {
    }

    public static void attach_2222_30(Class<?> type) {
    }

    public static void attach_2225_20(Class<?> type) {
    }

    public static void attach_2229_140(Class<?> type) {
    }

    public static void attach_2234_70(Class<?> type) {
    }

    public static void attach_2235_100(Class<?> type) {
    }

    public static void attach_2240_30(Class<?> type) {
    }

    public static void attach_2243_180(Class<?> type) {
    }

    public static void init_154_20(Class<?> type) {
    }

    public static void init_159_20(Class<?> type) {
    }

    public static void init_195_20(Class<?> type) {
    }

    public static void init_202_20(Class<?> type) {
    }

    public static void init_208_20(Class<?> type) {
    }

    public static void init_210_530(Class<?> type) {
    }

    public static void init_214_10(Class<?> type) {
    }

    public static void init_216_20(Class<?> type) {
    }

    public static void init_2177_30(Class<?> type) {
    }

    public static void init_2178_20(Class<?> type) {
    }

    public static void init_2179_20(Class<?> type) {
    }

    public static void init_2180_20(Class<?> type) {
    }

    public static void init_2181_20(Class<?> type) {
    }

    public static void init_2182_20(Class<?> type) {
    }

    public static void init_2183_60(Class<?> type) {
    }

    public static void init_2184_190(Class<?> type) {
    }

    public static void init_2186_50(Class<?> type) {
    }

    public static void init_2187_70(Class<?> type) {
    }

    public static void init_2188_80(Class<?> type) {
    }

    public static void register(int id, Class<?> type) {
    }

    public static void registerClass(int id, Class<?> type) {
    }

    public static void track(int id, Class<?> type) {
    }
}
