package toy.stone.variation.suspect;

import android.os.Handler;
import android.os.Message;

import com.classes.ra;
import com.classes.x;

/**
 * Handler.Callback for PanelController; returning true from handleMessage stops the Handler's own
 * handleMessage from running.
 */
class watercommunity implements Handler.Callback {
    final PanelController owner;

    static {
        x.O00oOooo(3109, watercommunity.class);
        ra.O00oOooo_3109_20(watercommunity.class);
    }

    watercommunity(PanelController owner) {
        this.owner = owner;
    }

    @Override // android.os.Handler.Callback
    public native boolean handleMessage(Message message);
}
