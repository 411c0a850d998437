package all.alter.annual.worker;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelEntryClickListener implements View.OnClickListener {
    final ItemPanel.Entry outerMoreover;
    final ItemPanel owner;

    static {
        ClassHooks.register(195, PanelEntryClickListener.class);
        ClassTracker.init_195_20(PanelEntryClickListener.class);
    }

    PanelEntryClickListener(ItemPanel.Entry outerMoreover, ItemPanel owner) {
        super();
        this.outerMoreover = outerMoreover;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
