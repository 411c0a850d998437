/*
 * Click listener tied to one MyPurchasedAdapter and one JSONObject item. Both are fixed at
 * construction, and the click handling itself is native.
 */
package toy.administrator.quickly.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

class PurchasedItemClickListener implements View.OnClickListener {
    final MyPurchasedAdapter adapter;
    final JSONObject app;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2194, PurchasedItemClickListener.class);
        ClassHooks.initPurchasedItemClickListener(PurchasedItemClickListener.class);
    }

    /**
     * Package-private, so only code in this package can create it.
     */
    PurchasedItemClickListener(MyPurchasedAdapter adapter, JSONObject app) {
        this.adapter = adapter;
        this.app = app;
    }

    @Override
    public native void onClick(View view);
}
