/*
 * Click listener for the confirm button of a wordprice row. It holds that row's holder and the
 * adapter that owns it, so the native onClick can reach both.
 */
package toy.stone.drink.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements View.OnClickListener {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3012, proudadvertising.class);
        ra.O00oOooo_3012_20(proudadvertising.class);
    }

    final wordprice.moreovergaze holder;
    final wordprice adapter;

    proudadvertising(wordprice.moreovergaze holder, wordprice adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
