/*
 * Implements a button-click listener that keeps one proudadvertising host and passes the clicked
 * int index to a native onBtnClick.
 */
package all.alter.toy;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(855, engineeringobserve.class);
        ra.O00oOooo_855_20(engineeringobserve.class);
    }

    engineeringobserve(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // incident.ghost.transportation.coalition.OnBtnClickListener
    public native void onBtnClick(int i);
}
