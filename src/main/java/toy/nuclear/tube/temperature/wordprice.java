/*
 * A click listener that keeps a moreovergaze owner from this package and handles each click in the
 * native onClick.
 */
package toy.nuclear.tube.temperature;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements View.OnClickListener {
    final moreovergaze owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2965, wordprice.class);
        ra.O00oOooo_2965_20(wordprice.class);
    }

    wordprice(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
