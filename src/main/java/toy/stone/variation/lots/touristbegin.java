/*
 * Callback whose host is a wordprice, with two native methods. Ooo0o receives an int and a string,
 * and Ooo0oOO receives only an int.
 */
package toy.stone.variation.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class touristbegin implements alone.campus.after.lots.moreovergaze {
    final wordprice host;

    static {
        ClassTracker.register(3073, touristbegin.class);
        ClassHooks.hook3073_30(touristbegin.class);
    }

    touristbegin(wordprice wordprice) {
        host = wordprice;
    }

    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void Ooo0oOO(int i);
}
