/*
 * ResultCallback that holds a BaseActivity and an Activity given at construction; its two native
 * Ooo0o overloads receive either one result object or two strings.
 */
package all.alter.basket.person;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class ActivityRequestCallback implements toy.literally.ResultCallback {
    final all.alter.annual.worker.BaseActivity baseActivity;
    final Activity activity;

    static {
        x.O00oOooo(296, ActivityRequestCallback.class);
        ra.O00oOooo_296_30(ActivityRequestCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    /**
     * The argument order is BaseActivity first, then Activity; the two are stored separately.
     */
    ActivityRequestCallback(all.alter.annual.worker.BaseActivity baseActivity, Activity activity) {
        this.baseActivity = baseActivity;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
