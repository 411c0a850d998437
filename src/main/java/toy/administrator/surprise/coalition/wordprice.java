/*
 * Implements the alone.campus.after.lots.moreovergaze callbacks for the moreovergaze it is built
 * with. One callback takes a position and the other a position plus a message, and both are
 * native.
 */
package toy.administrator.surprise.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements alone.campus.after.lots.moreovergaze {
    final moreovergaze owner;

    static {
        ClassHooks.register(2222, wordprice.class);
        ClassTracker.attach_2222_30(wordprice.class);
    }

    wordprice(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void Ooo0oOO(int position);

    @Override
    public native void Ooo0o(int position, String message);
}
