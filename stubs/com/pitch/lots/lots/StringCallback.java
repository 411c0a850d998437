/*
 * Stand-in for an outside library's string-result callback (com.pitch.lots.lots), not served by a registry.
 * Told either the failure or the text result of a load.
 */
package com.pitch.lots.lots;

public interface StringCallback {
    void Ooo0o(Exception e);

    void ooO00ooo(String result);
}
