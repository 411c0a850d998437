/*
 * View click listener bound to one QuoteFragment, kept in a final field set once by the
 * constructor; onClick is native.
 */
package toy.bone.developing.design;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class QuoteClickListener implements View.OnClickListener {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2336, QuoteClickListener.class);
        ClassHooks.initQuoteClickListener(QuoteClickListener.class);
    }

    QuoteClickListener(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
