/*
 * Connects the OnBtnClickListener callback to one humordepend activity and one UserModel. Both are
 * captured at construction, so a later click uses that exact user.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;
import incident.victim.sky.pitch.UserModel;

class SureLoginUserButtonListener implements OnBtnClickListener {

    final humordepend activity;
    final UserModel userModel;

    static {
        x.O00oOooo(932, SureLoginUserButtonListener.class);
        ra.O00oOooo_932_20(SureLoginUserButtonListener.class);
    }

    SureLoginUserButtonListener(humordepend activity, UserModel userModel) {
        this.activity = activity;
        this.userModel = userModel;
    }

    @Override
    public native void onBtnClick(int id);
}
