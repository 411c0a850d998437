/*
 * A callback holding a BuckFrequency view and a String array of options, both fixed at
 * construction, so its two native overloads (one with two strings, one with an object) see the
 * same options on every call.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class moreovergaze implements toy.literally.moreovergaze {

    final String[] options;

    final BuckFrequency frequency;

    static {
        x.O00oOooo(2719, moreovergaze.class);
        ra.O00oOooo_2719_30(moreovergaze.class);
    }

    moreovergaze(BuckFrequency frequency, String[] options) {
        this.frequency = frequency;
        this.options = options;
    }

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(Object obj);

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(String str, String str2);
}
