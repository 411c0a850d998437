/*
 * A button-click listener that keeps the Activity it was built with, so that the native onBtnClick
 * can act on that screen using the clicked index.
 */
package toy.administrator.disorder.lots;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements incident.ghost.transportation.coalition.OnBtnClickListener {
    //activity
    final Activity activity;

    @Override
    native public void onBtnClick(int index);

    appointgrant(Activity activity) {
        this.activity = activity;
    }

    static {
        ClassTracker.O00oOooo(1868, appointgrant.class);
        ClassHooks.O00oOooo_1868_20(appointgrant.class);
    }
}
