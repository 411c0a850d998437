/*
 * A second, separate implementation of the same callback interface for the same fragment. It has
 * native overloads for a result object and for an error code and message.
 */
package toy.administrator.disorder.nearly;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements toy.literally.moreovergaze {
    final moreovergaze host;

    wordprice(moreovergaze host) {
        this.host = host;
    }

    @Override
    native public void Ooo0o(Object object);

    @Override
    native public void Ooo0o(String errorCode, String errorMessage);

    static {
        ClassTracker.O00oOooo(1951, wordprice.class);
        ClassHooks.O00oOooo_1951_30(wordprice.class);
    }
}
