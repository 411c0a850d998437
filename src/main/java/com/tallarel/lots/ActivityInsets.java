package com.tallarel.lots;

import android.app.Activity;
import android.content.res.Resources;

/**
 * The insets of an activity's window.
 */
public class ActivityInsets {

    /**
     * Height of the status bar above the activity's content.
     */
    public static int getTopInset(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
