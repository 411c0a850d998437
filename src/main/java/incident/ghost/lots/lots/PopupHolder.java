package incident.ghost.lots.lots;

import android.app.Activity;

/**
 * Holds the anchored popup showing over an activity; getInstance is null when none is.
 */
public class PopupHolder extends BasePopup {
    public static PopupHolder instance = null;
    public Activity activity;

    public static PopupHolder getInstance() {
        return instance;
    }

    public void close() {
        popupWindow.dismiss();
        instance = null;
    }
}
