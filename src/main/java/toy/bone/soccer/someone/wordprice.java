/*
 * Callback with a result overload and a code-and-message overload of Ooo0o, held for the
 * ShoutMeaning view in owner.
 */
package toy.bone.soccer.someone;

import com.classes.ra;
import com.classes.x;

class wordprice implements toy.literally.moreovergaze {
    final ShoutMeaning owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2523, wordprice.class);
        ra.O00oOooo_2523_30(wordprice.class);
    }

    wordprice(ShoutMeaning meaning) {
        this.owner = meaning;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}
