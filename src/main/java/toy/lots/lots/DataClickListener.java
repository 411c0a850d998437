/*
 * Button-click listener that keeps the Activity from its constructor and handles onBtnClick(int)
 * natively; DataRunnable holds an instance of it.
 */
package toy.lots.lots;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class DataClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final Activity activity;

    DataClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);

    static {
        x.O00oOooo(1744, DataClickListener.class);
        ra.O00oOooo_1744_20(DataClickListener.class);
    }
}
