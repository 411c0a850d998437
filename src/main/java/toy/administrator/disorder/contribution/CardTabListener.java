/*
 * Forwards tab clicks from a TabView to the CardListFragment passed at construction; the handler
 * ooO00 is native, so the Java side only keeps the fragment reference it needs.
 */
package toy.administrator.disorder.contribution;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.nuclear.bed.admission.TabView;

class CardTabListener implements TabView.OnTabClickListener {
    final CardListFragment fragment;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1933, CardTabListener.class);
        ClassHooks.hook_1933_20(CardTabListener.class);
    }

    CardTabListener(CardListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ooO00(int position);
}
