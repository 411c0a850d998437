/*
 * Button-click callback that carries a WebFragment, a login flag and an Activity, all fixed when
 * it is constructed. onBtnClick receives the index of the clicked button and is implemented
 * natively.
 */
package all.alter.toy;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class BtnClickHandler implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final WebFragment fragment;
    final boolean isLogin;
    final Activity mActivity;

    @Override
    public native void onBtnClick(int index);

    BtnClickHandler(WebFragment webFragment, boolean z, Activity activity) {
        this.fragment = webFragment;
        this.isLogin = z;
        this.mActivity = activity;
    }

    static {
        // Runs once when the class loads, before any instance exists.
        ClassTracker.O00oOooo(852, BtnClickHandler.class);
        ClassHooks.O00oOooo_852_20(BtnClickHandler.class);
    }
}
