/*
 * Stand-in for the date-picker library (com.lots.lots), not served by a registry.
 * Told the date that was picked (by PickerDialog on confirm, by DateAdapter on a tap).
 */
package com.lots.lots.page;

import java.util.Date;

public interface OnDateSelectedListener {
    void Ooo0oO0(Date date);
}
