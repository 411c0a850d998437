package incident.ghost.lots.lots;

import android.app.Activity;

/**
 * Holds the popup showing over an activity; getInstance is null when none is.
 */
public class PopupHolder {
    public static PopupHolder instance = null;
    public Activity activity;

    public static PopupHolder getInstance() {
        return instance;
    }

    public native void close();
}
