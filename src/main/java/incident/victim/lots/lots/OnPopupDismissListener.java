package incident.victim.lots.lots;

import android.widget.PopupWindow;

/**
 * Told when an anchored popup (incident.ghost.lots.lots.BasePopup) is dismissed.
 */
public interface OnPopupDismissListener extends PopupWindow.OnDismissListener {
}
