/*
 * A click listener bound to one humordepend activity. The activity is fixed at construction, and
 * each click is handled for it.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class SureLoginClickListener implements View.OnClickListener {
    final humordepend activity;

    static {
        x.O00oOooo(934, SureLoginClickListener.class);
        ra.O00oOooo_934_20(SureLoginClickListener.class);
    }

    SureLoginClickListener(humordepend activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
