/*
 * Button-click listener that keeps the Activity it was built with; ClickTimerTask in turn holds an
 * instance of this class as its host.
 */
package toy.lots.lots;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class TimerClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final Activity activity;

    TimerClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);

    static {
        x.O00oOooo(1742, TimerClickListener.class);
        ra.O00oOooo_1742_20(TimerClickListener.class);
    }
}
