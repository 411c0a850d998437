/*
 * Click listener that pairs one row holder of the appointgrant list with its adapter, so that the
 * native onClick can act on that row and the adapter together.
 */
package toy.stone.drink.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3009, adventurepc.class);
        ra.O00oOooo_3009_20(adventurepc.class);
    }

    final appointgrant.moreovergaze holder;
    final appointgrant adapter;

    adventurepc(appointgrant.moreovergaze holder, appointgrant adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
