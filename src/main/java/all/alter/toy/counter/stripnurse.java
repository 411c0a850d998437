/*
 * Callback for toy.literally.moreovergaze that holds a memorypassage and a string. It has two
 * native Ooo0o overloads, one taking an object and one taking two strings.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

class stripnurse implements toy.literally.moreovergaze {
    final memorypassage memoryPassage;
    final String text;

    static {
        x.O00oOooo(975, stripnurse.class);
        ra.O00oOooo_975_30(stripnurse.class);
    }

    stripnurse(memorypassage memoryPassage, String str) {
        this.memoryPassage = memoryPassage;
        this.text = str;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
