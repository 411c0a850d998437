/*
 * Implements a DuringHost button listener that keeps one proudadvertising host and passes the
 * clicked int index to a native onBtnClick.
 */
package all.alter.toy;

import all.alter.statement.cost.DuringHost;

import com.classes.ra;
import com.classes.x;

class centralpsychology implements DuringHost.moreovergaze {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(858, centralpsychology.class);
        ra.O00oOooo_858_20(centralpsychology.class);
    }

    centralpsychology(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // all.alter.statement.cost.DuringHost.moreovergaze
    public native void onBtnClick(int i);
}
