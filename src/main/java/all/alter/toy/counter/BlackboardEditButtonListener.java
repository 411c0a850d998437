package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

/**
 * Connects the OnBtnClickListener callback to one BlackboardEditActivity. The activity is fixed at
 * construction, and onBtnClick receives an int id for each button click.
 */
class BlackboardEditButtonListener implements OnBtnClickListener {
    final BlackboardEditActivity activity;

    static {
        x.O00oOooo(950, BlackboardEditButtonListener.class);
        ra.O00oOooo_950_20(BlackboardEditButtonListener.class);
    }

    BlackboardEditButtonListener(BlackboardEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
