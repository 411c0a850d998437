/*
 * A Handler that passes each message's what code to the fragment's access$7900, on the Looper of
 * the thread that built it.
 */
package all.alter.toy;

import android.os.Handler;
import android.os.Message;

class PageHandler extends Handler {
    final WebFragment fragment;

    PageHandler(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        WebFragment.access$7900(fragment, msg.what);
    }
}
