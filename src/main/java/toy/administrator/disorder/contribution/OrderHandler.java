package toy.administrator.disorder.contribution;

import android.os.Handler;
import android.os.Message;

/**
 * Handler bound to one OrderFragment. How it handles a message is not in the project.
 */
class OrderHandler extends Handler {
    final OrderFragment fragment;

    OrderHandler(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
