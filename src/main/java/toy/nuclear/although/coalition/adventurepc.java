/*
 * Click listener bound to one moreovergaze dialog with a native onClick; appointgrant and
 * wordprice in this package have the same shape.
 */
package toy.nuclear.although.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {
    final moreovergaze host;

    adventurepc(moreovergaze host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2788, adventurepc.class);
        ra.O00oOooo_2788_20(adventurepc.class);
    }

    @Override
    public native void onClick(View view);
}
