/*
 * View click handler holding a PanelController in host; its onClick body is native, and it can
 * reach the controller's public views and lists through host.
 */
package toy.stone.variation.suspect;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelClickListener implements View.OnClickListener {
    final PanelController host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3103, PanelClickListener.class);
        ClassHooks.hook_3103_20(PanelClickListener.class);
    }

    PanelClickListener(PanelController panelController) {
        this.host = panelController;
    }

    @Override
    public native void onClick(View v);
}
