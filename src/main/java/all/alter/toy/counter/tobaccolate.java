/*
 * Another toy.literally.moreovergaze callback, built with a favormail, a string, an Activity and a
 * boolean. Both of its native Ooo0o overloads, the object one and the two-string one, can use all
 * four.
 */
package all.alter.toy.counter;

import android.app.Activity;

import com.classes.ra;
import com.classes.x;

class tobaccolate implements toy.literally.moreovergaze {
    /**
     * Keeps a strong reference to the Activity for as long as this callback is held.
     */
    final Activity activity;
    final boolean flag;
    final favormail favorMail;
    final String text;

    static {
        x.O00oOooo(907, tobaccolate.class);
        ra.O00oOooo_907_30(tobaccolate.class);
    }

    tobaccolate(favormail favorMail, String str, Activity activity, boolean z) {
        this.favorMail = favorMail;
        this.text = str;
        this.activity = activity;
        this.flag = z;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
