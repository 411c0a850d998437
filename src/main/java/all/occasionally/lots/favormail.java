/*
 * Click listener for one option row of the hangnaked dialog. It captures the inner adapter, the
 * row position and that row's holder at construction, and has a native onClick.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class favormail implements View.OnClickListener {
    final hangnaked.appointgrant adapter;
    /**
     * Uses the holder nested in hangnaked.appointgrant, not the dialog's listener interface of the
     * same simple name.
     */
    final hangnaked.appointgrant.moreovergaze holder;
    /**
     * Copied when the listener is built, so it holds the position passed in at that time.
     */
    final int position;

    @Override
    public native void onClick(View view);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1190, favormail.class);
        ra.O00oOooo_1190_20(favormail.class);
    }

    favormail(hangnaked.appointgrant adapter, int position, hangnaked.appointgrant.moreovergaze holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
