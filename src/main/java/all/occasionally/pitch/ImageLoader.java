/*
 * Keeps the Activity given to its constructor in a public field.
 */
package all.occasionally.pitch;

import android.app.Activity;

public class ImageLoader {
    public Activity activity;

    public ImageLoader(Activity activity) {
        this.activity = activity;
    }
}
