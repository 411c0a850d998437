package com.classes;

/**
 * Stand-in for the protection runtime that would bind this app's native method bodies.
 * That runtime and the bodies are hidden code and are not part of the project: each member
 * here is one that a class's static block calls, and it does nothing.
 */
public final class NativeBinder {

    private NativeBinder() {
    }

    public static void bind(int id, Class<?> type) {
    }
}
