/*
 * Selection callback from a ChiefHolder, holding a PanelController in host; oOOoo00 receives the
 * selected position and is native. PanelController keeps its own ChiefHolder in chiefHolder.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelChiefListener implements all.alter.shit.chief.ChiefHolder.OnSelectListener {
    final PanelController host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3106, PanelChiefListener.class);
        ClassHooks.hook_3106_20(PanelChiefListener.class);
    }

    PanelChiefListener(PanelController panelController) {
        this.host = panelController;
    }

    @Override
    public native void oOOoo00(int position);
}
