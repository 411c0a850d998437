/*
 * Stand-in for the date-picker library (com.lots.lots), not served by a registry.
 * Told that the picker was confirmed.
 */
package com.lots.lots.page;

public interface ConfirmListener {
    void o0O0ooOO();
}
