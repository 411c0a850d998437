/*
 * A BaseInputFragment.RequestCallback bound to one humordepend activity, with five hooks. One
 * takes a message string, two take a moreovergaze object named userModel, and two take no
 * argument.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.victim.sky.pitch.UserModel;

import toy.lots.lots.BaseInputFragment;

class SureLoginUserCallback implements BaseInputFragment.RequestCallback {
    final humordepend activity;

    static {
        x.O00oOooo(931, SureLoginUserCallback.class);
        ra.O00oOooo_931_60(SureLoginUserCallback.class);
    }

    SureLoginUserCallback(humordepend activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String msg);

    @Override
    public native void OooO0O(incident.victim.sky.pitch.moreovergaze userModel);

    @Override
    public native void Ooooo0(incident.victim.sky.pitch.moreovergaze userModel);

    @Override
    public native void ooO0O0O();

    @Override
    public native void ooO0O0O0();
}
