package incident.promise.event;

import com.classes.ra;
import com.classes.x;

import java.util.HashMap;

public class StringEncoder {

    public static HashMap<String, String> stringCache;
    public static byte[] byteTable;
    public static char[] charTable;

    static {
        x.O00oOooo(1642, StringEncoder.class);
        ra.O00oOooo_1642_20(StringEncoder.class);
    }

    public static native String ooO0O00o(String str);

    public static native String ooO0O00O(String str);
}
