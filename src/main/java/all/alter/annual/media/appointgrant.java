/*
 * Implements a two-method callback for a moreovergaze owner: one Ooo0o takes a result object, the
 * other takes a content string and an error code.
 */
package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class appointgrant implements toy.literally.moreovergaze {
    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String content, String errorCode);

    final moreovergaze owner;

    static {
        x.O00oOooo(86, appointgrant.class);
        ra.O00oOooo_86_30(appointgrant.class);
    }

    appointgrant(moreovergaze moreovergaze)
    {

        owner = moreovergaze;
    }
}
