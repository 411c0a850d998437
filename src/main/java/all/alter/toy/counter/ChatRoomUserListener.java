/*
 * A UserChangeListener bound to one ChatRoomActivity. Ooo0oO0 delivers a list position together
 * with a UserModel, and the activity is kept for handling it.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import incident.victim.lots.lots.UserChangeListener;
import incident.victim.sky.pitch.UserModel;

class ChatRoomUserListener implements UserChangeListener {
    final ChatRoomActivity activity;

    static {
        x.O00oOooo(964, ChatRoomUserListener.class);
        ra.O00oOooo_964_20(ChatRoomUserListener.class);
    }

    ChatRoomUserListener(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(int position, UserModel userModel);
}
