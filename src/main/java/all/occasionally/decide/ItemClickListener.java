/*
 * Click listener holding a Panel.Entry and a Panel; on each click, the native onClick gets the
 * tapped View with both references available.
 */
package all.occasionally.decide;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ItemClickListener implements View.OnClickListener {
    final Panel.Entry owner;
    final Panel item;

    static {
        x.O00oOooo(1144, ItemClickListener.class);
        ra.O00oOooo_1144_20(ItemClickListener.class);
    }

    ItemClickListener(Panel.Entry owner, Panel item) {
        this.owner = owner;
        this.item = item;
    }

    /**
     * Android calls this on the main thread.
     */
    @Override
    public native void onClick(View v);
}
