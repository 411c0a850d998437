/*
 * Stand-in for the date-picker library (com.lots.lots), not served by a registry.
 * Told which view of the picker was tapped (PickerDialog's buttons, a DateAdapter item).
 */
package com.lots.lots.page;

import android.view.View;

public interface ViewCallback {
    void OooO000(View view);
}
