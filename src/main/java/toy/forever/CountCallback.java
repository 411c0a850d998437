/*
 * Callback tied to one AccountStatusView and one JSON data object. It receives a count change as
 * the amount added plus the current count as text, and separately receives a position.
 */
package toy.forever;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

class CountCallback implements alone.campus.after.lots.moreovergaze {
    final AccountStatusView outerView;
    final JSONObject data;

    static {
        ClassTracker.register(2604, CountCallback.class);
        ClassHooks.install_2604_30(CountCallback.class);
    }

    CountCallback(AccountStatusView outerView, JSONObject data) {
        this.outerView = outerView;
        this.data = data;
    }

    @Override
    public native void Ooo0o(int addCount, String currentCount);
    @Override
    public native void Ooo0oOO(int position);
}
