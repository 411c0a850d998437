/*
 * Connects the OnBtnClickListener callback to one humordepend activity. The activity is fixed at
 * construction, and onBtnClick receives an int id.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class SendCodeButtonListener implements OnBtnClickListener {
    final humordepend activity;

    static {
        x.O00oOooo(935, SendCodeButtonListener.class);
        ra.O00oOooo_935_20(SendCodeButtonListener.class);
    }

    SendCodeButtonListener(humordepend activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
