/*
 * DataCallback bound to one ChatActivity, stored at construction so both Ooo0o callbacks can reach
 * the activity: one takes an Object, the other takes two Strings.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import toy.literally.DataCallback;

class AllowCallback implements DataCallback {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2762, AllowCallback.class);
        ra.O00oOooo_2762_30(AllowCallback.class);
    }

    AllowCallback(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void Ooo0o(Object o);

    @Override
    public native void Ooo0o(String s, String s1);
}
