/*
 * A click listener for any View, bound to the matterpart activity. The native onClick receives the
 * view that was clicked.
 */
package toy.administrator.disorder.page;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class instructordecline implements android.view.View.OnClickListener {
    final matterpart host;

    instructordecline(matterpart host) {
        this.host = host;
    }

    @Override
    native public void onClick(View v);

    static {
        ClassTracker.O00oOooo(1899, instructordecline.class);
        ClassHooks.O00oOooo_1899_20(instructordecline.class);
    }
}
