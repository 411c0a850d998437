/*
 * Third click listener for moreovergaze, holding only its dialog and handling each click in native
 * code.
 */
package toy.nuclear.although.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements View.OnClickListener {
    final moreovergaze host;

    wordprice(moreovergaze host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2789, wordprice.class);
        ra.O00oOooo_2789_20(wordprice.class);
    }

    @Override
    public native void onClick(View view);
}
