/*
 * Keeps the Activity given to its constructor in a public field.
 */
package all.occasionally.pitch;

import android.app.Activity;

public class LoadingDialog {
    public Activity activity;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }
}
