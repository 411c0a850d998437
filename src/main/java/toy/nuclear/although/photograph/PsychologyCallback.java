/*
 * DataCallback bound to one ChatActivity. StringBannerAdapter stores one of these, so a banner
 * adapter can reach the activity through callback.chatActivity.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import toy.literally.DataCallback;

class PsychologyCallback implements DataCallback {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2778, PsychologyCallback.class);
        ra.O00oOooo_2778_30(PsychologyCallback.class);
    }

    PsychologyCallback(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void Ooo0o(Object o);

    @Override
    public native void Ooo0o(String s, String s1);
}
