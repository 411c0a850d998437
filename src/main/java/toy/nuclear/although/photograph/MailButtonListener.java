/*
 * Button listener that captures a ChatActivity, an ActionTarget, an index and a text at
 * construction. All four are final, so each onBtnClick works with the values fixed when the
 * listener was made, together with the clicked position.
 */
package toy.nuclear.although.photograph;

import all.alter.annual.where.ActionTarget;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class MailButtonListener implements OnBtnClickListener {

    final ChatActivity chatActivity;
    final ActionTarget target;
    final int index;
    final String text;

    static {
        x.O00oOooo(2768, MailButtonListener.class);
        ra.O00oOooo_2768_20(MailButtonListener.class);
    }

    MailButtonListener(ChatActivity chatActivity, ActionTarget target, int index, String text) {
        this.chatActivity = chatActivity;
        this.target = target;
        this.index = index;
        this.text = text;
    }

    @Override
    public native void onBtnClick(int position);
}
