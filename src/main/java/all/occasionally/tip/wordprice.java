/*
 * Connection status listener that moreovergaze creates as its connectionStatusListener. Each
 * status change from the RongIM core goes to the native onChanged with the manager at hand.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.IRongCoreListener;

class wordprice implements IRongCoreListener.ConnectionStatusListener {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1418, wordprice.class);
        ra.O00oOooo_1418_20(wordprice.class);
    }

    wordprice(moreovergaze manager) {
        this.manager = manager;
    }

    /**
     * ConnectionStatus resolves to the enum nested in IRongCoreListener.ConnectionStatusListener,
     * which this class implements, so it needs no import.
     */
    @Override
    public native void onChanged(ConnectionStatus status);
}
