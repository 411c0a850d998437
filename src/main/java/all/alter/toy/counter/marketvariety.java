/*
 * A click listener bound to the enjoysilent fragment given at construction. The clicked view goes
 * to the native onClick, and it registers under id 937 when loaded.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class marketvariety implements View.OnClickListener {
    final enjoysilent fragment;

    static {
        ClassTracker.register(937, marketvariety.class);
        ClassHooks.init_937_20(marketvariety.class);
    }

    marketvariety(enjoysilent fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
