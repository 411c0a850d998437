/*
 * Holds the owning moreovergaze screen so that a view's click can be routed to it through onClick.
 */
package toy.nuclear.lots.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements View.OnClickListener {
    /**
     * The screen that the click is delivered to. It is fixed at construction.
     */
    final moreovergaze fragment;

    static {
        ClassTracker.register(2917, wordprice.class);
        ClassHooks.install_2917_20(wordprice.class);
    }

    wordprice(moreovergaze fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
