/*
 * Click listener bound to one ChatActivity. Each onClick receives the clicked view and can reach
 * the activity's public fields through chatActivity.
 */
package toy.nuclear.although.photograph;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ChatClickListener implements View.OnClickListener {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2772, ChatClickListener.class);
        ra.O00oOooo_2772_20(ChatClickListener.class);
    }

    ChatClickListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void onClick(View view);
}
