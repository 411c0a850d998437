/*
 * Keeps the Activity given to its constructor in a public field.
 */
package all.occasionally.pitch;

import android.app.Activity;

public class ActivityController {
    public Activity activity;

    public ActivityController(Activity activity) {
        this.activity = activity;
    }
}
