package incident.ghost.lots.lots;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Base of the popups shown at an anchor view: showAnchored builds the popup window from a layout (-2 is
 * WRAP_CONTENT) and keeps its anchor and listener; show() shows it below the anchor.
 */
public class BasePopup {
    public PopupWindow popupWindow;
    public incident.victim.lots.lots.PopupListener popupStyle;
    public incident.victim.lots.lots.moreovergaze itemListener;
    public View anchorView;

    public void showAnchored(Activity activity, View anchor, int layoutId, incident.victim.lots.lots.OnPopupDismissListener listener) {
        showAnchoredAt(activity, anchor, layoutId, popupStyle, -2, -2);
        popupWindow.setOnDismissListener(listener);
    }

    public void showAnchored(Activity activity, View anchor, int layoutId, incident.victim.lots.lots.moreovergaze listener) {
        itemListener = listener;
        showAnchoredAt(activity, anchor, layoutId, popupStyle, -2, -2);
    }

    public void showAnchoredAt(Activity activity, View anchor, int layoutId, incident.victim.lots.lots.PopupListener listener, int width, int height) {
        popupStyle = listener;
        popupWindow = new PopupWindow(LayoutInflater.from(activity).inflate(layoutId, null), width, height);
        setAnchorView(anchor);
    }

    public void show() {
        oOOoOo0O(anchorView);
    }

    public void setAnchorView(View view) {
        anchorView = view;
    }

    public void oOOoOo0O(View view) {
        popupWindow.showAsDropDown(view);
    }
}
