/*
 * Android View.OnClickListener bound to an appointgrant instance stored at construction; onClick
 * receives the clicked View and is implemented natively.
 */
package all.alter.seek.difficult;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class EventPageClickListener implements View.OnClickListener {

    final appointgrant appoint;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(380, EventPageClickListener.class);
        ra.O00oOooo_380_20(EventPageClickListener.class);
    }

    EventPageClickListener(appointgrant pWorkLeader) {
        appoint = pWorkLeader;
    }

    @Override
    public native void onClick(View view);
}
