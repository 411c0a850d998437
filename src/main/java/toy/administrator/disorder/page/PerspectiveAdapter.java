/*
 * Extends stonehelp with a list of pages and a Context and keeps the owning TabPagerFragment. Its
 * native Ooo0o receives a holder, a model, the layout position and the view type for each bind.
 */
package toy.administrator.disorder.page;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

class PerspectiveAdapter extends all.alter.annual.worker.stonehelp {
    final TabPagerFragment host;

    static {
        ClassTracker.register(1893, PerspectiveAdapter.class);
        ClassHooks.init_1893_20(PerspectiveAdapter.class);
    }

    PerspectiveAdapter(TabPagerFragment host, Context context, List pages) {
        // Java requires the superclass constructor to run first, so host is assigned only after
        // the base class has received the context and the list.
        super(context, pages);
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object holder, Object model, int layoutPosition, int viewType);
}
