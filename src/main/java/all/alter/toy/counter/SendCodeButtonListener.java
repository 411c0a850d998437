package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class SendCodeButtonListener implements OnBtnClickListener {
    final SureLoginPhoneActivity activity;

    static {
        x.O00oOooo(935, SendCodeButtonListener.class);
        ra.O00oOooo_935_20(SendCodeButtonListener.class);
    }

    SendCodeButtonListener(SureLoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
