package incident.ghost.lots.lots;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Base of the popups shown at an anchor view.
 */
public class BasePopup {
    public PopupWindow popupWindow;
    public incident.victim.lots.lots.PopupListener popupStyle;

    public native void showAnchored(Activity activity, View anchor, int layoutId, incident.victim.lots.lots.OnPopupDismissListener listener);

    public native void showAnchored(Activity activity, View anchor, int layoutId, incident.victim.lots.lots.moreovergaze listener);

    public native void showAnchoredAt(Activity activity, View anchor, int layoutId, incident.victim.lots.lots.PopupListener listener, int width, int height);

    public native void show();

    public native void setAnchorView(View view);

    public native void oOOoOo0O(View view);
}
