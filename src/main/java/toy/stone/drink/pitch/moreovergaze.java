/*
 * Static, native date and time helpers. Going by their signatures, they parse a date string,
 * compare two Calendar values and test one, format a Date or a millisecond time with a given
 * pattern, and build a string from a start and an end date. Two overloads take a Context, an
 * appointment, its Calendar and an alias, and one of them adds a trigger time.
 */
package toy.stone.drink.pitch;

import all.alter.basket.person.sakecontroversial;

import android.content.Context;

import com.classes.ra;
import com.classes.x;

import java.util.Calendar;
import java.util.Date;

public class moreovergaze {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3008, moreovergaze.class);
        ra.O00oOooo_3008_100(moreovergaze.class);
    }

    public static native Date o0Oo0OOO(String dateString);

    public static native int Ooo0oo0(Calendar date1, Calendar date2);

    public static native boolean OooO0O(Calendar date);

    public static native String O0oOooo();

    public static native String O0oo000();

    public static native String oOOoo0o0(String startDate, String endDate);

    public static native String Ooo0o(String outPutFormat, Date date);

    public static native String Ooo0o(Long timeMillis, String format);

    public static native void Ooo0o(Context context, sakecontroversial.appointgrant appoint, Calendar appointDate, String alias);

    public static native void Ooo0o(Context context, Long triggerTime, sakecontroversial.appointgrant appoint, Calendar appointDate, String alias);
}
