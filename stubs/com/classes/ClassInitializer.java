package com.classes;

/**
 * Stand-in for the protection runtime that would bind this app's native method bodies.
 * That runtime and the bodies are hidden code and are not part of the project: each member
 * here is one that a class's static block calls, and it does nothing.
 */
public final class ClassInitializer {

    private ClassInitializer() {
    }

    public static void initAirportClickListener(Class<?> type) {
    }

    public static void initAppointClickListener(Class<?> type) {
    }

    public static void initCaptureRunnable(Class<?> type) {
    }

    public static void initCentralUriCallback(Class<?> type) {
    }

    public static void initChipClickListener(Class<?> type) {
    }

    public static void initConfirmDialog(Class<?> type) {
    }

    public static void initDistanceUriCallback(Class<?> type) {
    }

    public static void initEngineeringClickListener(Class<?> type) {
    }

    public static void initExtentClickListener(Class<?> type) {
    }

    public static void initFunnyUriCallback(Class<?> type) {
    }

    public static void initHangItemCallback(Class<?> type) {
    }

    public static void initImagePickerPage(Class<?> type) {
    }

    public static void initInstructorResultCallback(Class<?> type) {
    }

    public static void initItemClickListener(Class<?> type) {
    }

    public static void initOpponentRunnable(Class<?> type) {
    }

    public static void initPortrayUriCallback(Class<?> type) {
    }

    public static void initSakeCallback(Class<?> type) {
    }

    public static void initSaveButtonLayout(Class<?> type) {
    }

    public static void initShareDialog(Class<?> type) {
    }

    public static void initSharedConstants(Class<?> type) {
    }

    public static void initStoneCallback(Class<?> type) {
    }

    public static void initTobaccoCallback(Class<?> type) {
    }

    public static void initTouristCallback(Class<?> type) {
    }

    public static void initWaterCallback(Class<?> type) {
    }

    public static void initWordCallback(Class<?> type) {
    }
}
