/*
 * Pull-to-refresh listener for the SmartRefreshLayout library that ties a refresh gesture to a
 * RecordListFragment; onRefresh receives the RefreshLayout that fired and runs native code with
 * the stored fragment.
 */
package toy.nuclear.consequence.pitch;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.classes.ra;
import com.classes.x;

class PageRefreshListener implements OnRefreshListener
{
    /**
     * Final and set in the constructor, so one listener serves exactly one fragment.
     */
    final RecordListFragment owner;

    static {
        // registers the native method bodies
        x.O00oOooo(2832, PageRefreshListener.class);
        ra.O00oOooo_2832_20(PageRefreshListener.class);
    }

    PageRefreshListener(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onRefresh(RefreshLayout refreshlayout);
}
