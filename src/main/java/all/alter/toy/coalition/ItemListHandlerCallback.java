/*
 * Handles messages for the Handler created in ItemListActivity, keeping that activity so message
 * handling can act on it. By the Handler.Callback contract, returning true from handleMessage
 * stops the Handler from also calling its own handleMessage.
 */
package all.alter.toy.coalition;

import android.os.Handler;
import android.os.Message;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemListHandlerCallback implements Handler.Callback {
    final ItemListActivity activity;

    static {
        ClassTracker.O00oOooo(998, ItemListHandlerCallback.class);
        ClassHooks.O00oOooo_998_20(ItemListHandlerCallback.class);
    }

    ItemListHandlerCallback(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
