package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

/**
 * Connects the OnBtnClickListener callback to one AppointLiveFragment. The fragment is fixed at
 * construction, and onBtnClick receives an int id for each button click.
 */
class AppointLiveButtonListener implements OnBtnClickListener {
    final AppointLiveFragment fragment;

    static {
        x.O00oOooo(919, AppointLiveButtonListener.class);
        ra.O00oOooo_919_20(AppointLiveButtonListener.class);
    }

    AppointLiveButtonListener(AppointLiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int id);
}
