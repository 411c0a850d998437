/*
 * Button-click listener that holds the Activity passed to its constructor; onBtnClick receives an
 * int and runs natively.
 */
package toy.lots.lots;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class ActivityClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final Activity activity;

    ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);

    static {
        x.O00oOooo(1747, ActivityClickListener.class);
        ra.O00oOooo_1747_20(ActivityClickListener.class);
    }
}
