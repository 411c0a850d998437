package com.classes;

/**
 * Stand-in for the protection runtime that would bind this app's native method bodies.
 * That runtime and the bodies are hidden code and are not part of the project: each member
 * here is one that a class's static block calls, and it does nothing.
 */
public final class ClassSetup {

    private ClassSetup() {
    }

    public static void setup_2374_30(Class<?> type) {
    }

    public static void setup_2375_30(Class<?> type) {
    }

    public static void setup_2377_30(Class<?> type) {
    }

    public static void setup_2379_30(Class<?> type) {
    }

    public static void setup_2380_30(Class<?> type) {
    }

    public static void setup_2381_30(Class<?> type) {
    }

    public static void setup_2382_30(Class<?> type) {
    }

    public static void setup_2384_30(Class<?> type) {
    }

    public static void setup_2385_30(Class<?> type) {
    }

    public static void setup_2386_30(Class<?> type) {
    }

    public static void setup_2389_30(Class<?> type) {
    }

    public static void setup_2390_30(Class<?> type) {
    }

    public static void setup_2392_30(Class<?> type) {
    }

    public static void setup_2393_30(Class<?> type) {
    }

    public static void setup_2394_30(Class<?> type) {
    }

    public static void setup_2396_30(Class<?> type) {
    }

    public static void setup_2398_30(Class<?> type) {
    }

    public static void setup_2400_30(Class<?> type) {
    }

    public static void setup_2401_340(Class<?> type) {
    }

    public static void setup_2402_20(Class<?> type) {
    }
}
