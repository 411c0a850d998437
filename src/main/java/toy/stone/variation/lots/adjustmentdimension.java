/*
 * Callback bound to a wordprice instance through host. Its two native Ooo0o overloads receive
 * either one result object or a pair of strings.
 */
package toy.stone.variation.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adjustmentdimension implements toy.literally.moreovergaze {
    final wordprice host;

    static {
        ClassTracker.register(3074, adjustmentdimension.class);
        ClassHooks.hook3074_30(adjustmentdimension.class);
    }

    adjustmentdimension(wordprice wordprice) {
        host = wordprice;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String str, String str2);
}
