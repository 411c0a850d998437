/*
 * Holds fixed compile-time switches (debug and trace off, enabled on) and three string keys
 * produced by StringDecryptor.decrypt when the class initializes.
 */
package com.networkbench;

import lots.lots.lots.StringDecryptor;

public final class AgentConfig {
    public static final boolean isDebug = false;
    public static final boolean isTrace = false;

    public static final boolean isEnabled = true;

    public static final String configKeyPrimary =
            StringDecryptor.decrypt("", "");

    public static final String configKeySecondary =
            StringDecryptor.decrypt("", "");

    public static final String configKeyTertiary =
            StringDecryptor.decrypt("", "");
}
