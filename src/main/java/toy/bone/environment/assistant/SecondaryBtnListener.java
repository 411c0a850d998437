/*
 * Button callback tied to a RequestCallback; onBtnClick receives the pressed button as an int and
 * can reach that callback, and through it the SplashActivity, via owner.
 */
package toy.bone.environment.assistant;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class SecondaryBtnListener implements OnBtnClickListener {
    final RequestCallback owner;

    static {
        x.O00oOooo(2469, SecondaryBtnListener.class);
        ra.O00oOooo_2469_20(SecondaryBtnListener.class);
    }

    SecondaryBtnListener(RequestCallback callback) {
        this.owner = callback;
    }

    @Override
    public native void onBtnClick(int button);
}
