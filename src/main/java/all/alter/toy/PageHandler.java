package all.alter.toy;

import android.os.Handler;
import android.os.Message;

class PageHandler extends Handler {
    final WebFragment fragment;

    PageHandler(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
