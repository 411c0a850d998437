/*
 * A listener bound to one BuckFrequency that is told of a new index with its text and of an old
 * index, and acts on the view through the frequency field.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class appointgrant implements alone.campus.after.lots.moreovergaze {
    final BuckFrequency frequency;

    static {
        x.O00oOooo(2720, appointgrant.class);
        ra.O00oOooo_2720_30(appointgrant.class);
    }

    appointgrant(BuckFrequency frequency) {
        this.frequency = frequency;
    }

    @Override
    public native void Ooo0o(int newIndex, String text);

    @Override
    public native void Ooo0oOO(int oldIndex);
}
