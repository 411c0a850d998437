/*
 * Keeps the Activity given to its constructor in a public field.
 */
package all.occasionally.pitch;

import android.app.Activity;

public class ItemPresenter {
    public Activity activity;

    public ItemPresenter(Activity activity) {
        this.activity = activity;
    }
}
