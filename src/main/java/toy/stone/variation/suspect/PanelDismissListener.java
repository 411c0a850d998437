/*
 * Dismiss callback for a PopupWindow, holding a PanelController in host; PopupWindow calls
 * onDismiss when the window closes, and the body is native.
 */
package toy.stone.variation.suspect;

import android.widget.PopupWindow;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelDismissListener implements PopupWindow.OnDismissListener {
    final PanelController host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3102, PanelDismissListener.class);
        ClassHooks.hook_3102_20(PanelDismissListener.class);
    }

    PanelDismissListener(PanelController panelController) {
        this.host = panelController;
    }

    @Override
    public native void onDismiss();
}
