/*
 * Button callback that holds a SplashActivity directly as owner, so onBtnClick receives the
 * pressed button as an int and can act on that page.
 */
package toy.bone.environment.assistant;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class TertiaryBtnListener implements OnBtnClickListener {
    final SplashActivity owner;

    static {
        x.O00oOooo(2465, TertiaryBtnListener.class);
        ra.O00oOooo_2465_20(TertiaryBtnListener.class);
    }

    TertiaryBtnListener(SplashActivity page) {
        this.owner = page;
    }

    @Override
    public native void onBtnClick(int button);
}
