/*
 * OnBtnClickListener bound to one ChatActivity. onBtnClick receives only a position, so any other
 * context must come from the stored activity.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ItemButtonListener implements OnBtnClickListener {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2759, ItemButtonListener.class);
        ra.O00oOooo_2759_20(ItemButtonListener.class);
    }

    ItemButtonListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void onBtnClick(int position);
}
