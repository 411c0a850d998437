/*
 * Keeps the Activity given to its constructor in a public field.
 */
package all.occasionally.pitch;

import android.app.Activity;

public class ActivityHelper {
    public Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
