/*
 * Handler.Callback for a moreovergaze; a true result from handleMessage tells the Handler the
 * message is handled, so its own handleMessage is not called.
 */
package toy.nuclear.although.fate;

import android.os.Handler;
import android.os.Message;

import com.classes.ra;
import com.classes.x;

class appointgrant implements Handler.Callback {
    final moreovergaze host;

    appointgrant(moreovergaze host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2737, appointgrant.class);
        ra.O00oOooo_2737_20(appointgrant.class);
    }

    @Override
    public native boolean handleMessage(Message message);
}
