/*
 * Click listener storing a moreovergaze owner and one moreovergaze_2 listener, both final and
 * unchecked for null; onClick is native, so these two references are its Java-side state.
 */
package toy.stone.variation.uncle;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {
    final moreovergaze.moreovergaze_2 listener;
    final moreovergaze owner;

    static {
        x.O00oOooo(3136, adventurepc.class);
        ra.O00oOooo_3136_20(adventurepc.class);
    }

    adventurepc(moreovergaze.moreovergaze_2 listener, moreovergaze owner) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
