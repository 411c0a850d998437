/*
 * Click listener built with a moreovergaze dialog and that dialog's Listener, keeping both so its
 * native onClick can reach either.
 */
package toy.nuclear.although.fate;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements View.OnClickListener {
    final moreovergaze dialog;
    final moreovergaze.Listener listener;

    wordprice(moreovergaze.Listener listener, moreovergaze dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    static {
        x.O00oOooo(2739, wordprice.class);
        ra.O00oOooo_2739_20(wordprice.class);
    }

    @Override
    public native void onClick(View view);
}
