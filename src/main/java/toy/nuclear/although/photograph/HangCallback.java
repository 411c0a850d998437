/*
 * DataCallback bound to one ChatActivity, with two Ooo0o callbacks: one takes an Object, the other
 * takes two Strings.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import toy.literally.DataCallback;

class HangCallback implements DataCallback {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2767, HangCallback.class);
        ra.O00oOooo_2767_30(HangCallback.class);
    }

    HangCallback(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void Ooo0o(Object o);

    @Override
    public native void Ooo0o(String s, String s1);
}
