/*
 * Button-click callback that holds a final reference to an EventPageClickListener instead of a
 * page object; each onBtnClick int code is processed by a native method.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class EventPageClickButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final EventPageClickListener wordPrice;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(379, EventPageClickButtonListener.class);
        ra.O00oOooo_379_20(EventPageClickButtonListener.class);
    }

    EventPageClickButtonListener(EventPageClickListener view) {
        wordPrice = view;
    }

    @Override
    public native void onBtnClick(int code);
}
