/*
 * Forwards view clicks for a WebDetailActivity: the constructor stores the activity, and the
 * native onClick receives the clicked View.
 */
package toy.administrator.competition.afternoon;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DetailClickListener implements View.OnClickListener {
    final WebDetailActivity activity;

    DetailClickListener(WebDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        x.O00oOooo(1828, DetailClickListener.class);
        ra.O00oOooo_1828_20(DetailClickListener.class);
    }
}
