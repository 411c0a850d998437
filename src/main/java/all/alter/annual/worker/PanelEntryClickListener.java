/*
 * Click listener tied to one moreovergaze.ItemHolder and its moreovergaze owner, both set once in
 * the constructor and never reassigned. onClick is native, so the response to a tap on the entry
 * is not defined in Java.
 */
package all.alter.annual.worker;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelEntryClickListener implements View.OnClickListener {
    final moreovergaze.ItemHolder outerMoreover;
    final moreovergaze owner;

    static {
        ClassHooks.register(195, PanelEntryClickListener.class);
        ClassTracker.init_195_20(PanelEntryClickListener.class);
    }

    PanelEntryClickListener(moreovergaze.ItemHolder outerMoreover, moreovergaze owner) {
        super();
        this.outerMoreover = outerMoreover;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
