/*
 * A view click listener bound to one adapter instance; its native onClick reaches the adapter
 * through the final field.
 */
package toy.nuclear.although;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {
    final moreovergaze adapter;

    static {
        x.O00oOooo(2712, adventurepc.class);
        ra.O00oOooo_2712_20(adventurepc.class);
    }

    adventurepc(moreovergaze adapter) {
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
