/*
 * Button callback tied to a RequestCallback; onBtnClick receives the pressed button as an int and
 * can reach that callback, and through it the SplashActivity, via owner.
 */
package toy.bone.environment.assistant;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class PrimaryBtnListener implements OnBtnClickListener {
    final RequestCallback owner;

    static {
        x.O00oOooo(2468, PrimaryBtnListener.class);
        ra.O00oOooo_2468_20(PrimaryBtnListener.class);
    }

    PrimaryBtnListener(RequestCallback callback) {
        this.owner = callback;
    }

    @Override
    public native void onBtnClick(int button);
}
