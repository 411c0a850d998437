/*
 * Keeps the Activity given to its constructor in a public field.
 */
package all.occasionally.pitch;

import android.app.Activity;

public class sakecontroversial {
    public Activity activity;

    public sakecontroversial(Activity activity) {
        this.activity = activity;
    }
}
