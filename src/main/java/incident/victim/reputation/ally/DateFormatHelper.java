package incident.victim.reputation.ally;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.text.SimpleDateFormat;
import java.util.Date;

import lots.lots.lots.StringDecryptor;

public class DateFormatHelper {
    public static DateFormatHelper instance = null;
    public DateFormats formats = null;
    public String pattern = "";

    static {
        ClassTracker.register(1662, DateFormatHelper.class);
        ClassHooks.install_1662_240(DateFormatHelper.class);
    }

    public native String oO0O0o00();
    public native void o0Oo000(int id);
    public native void o0Oo00O0(int defaultMode);

    public DateFormatHelper (){
        formats = new DateFormats();
    }

    public static native DateFormatHelper OO0O0O0();
     public class DateFormats {
        public SimpleDateFormat dateFormat1 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat2 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat3 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat4 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat5 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat6 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat7 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat8 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat9 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));
        public SimpleDateFormat dateFormat10 = new SimpleDateFormat(StringDecryptor.decrypt("",
                ""));

        static {
            ClassTracker.register(1661, DateFormats.class);
            ClassHooks.install_1661_20(DateFormats.class);
        }

        public native void o0Oo000(int offset);
    }

    public native String Ooo0oOo(Date date);

    public native String Ooo0oo(Date date);

    public native String Ooo0oo0(Date date);

    public native String Ooo0ooO(Date date);

    public native String Ooo0ooo(Date date);

    public native String OooO00(long milis);

    public native String OooO00O(long seconds);

    public native String OooO0O(long minutes);

    public native String OoooOO(long minutes);

    public native String OoooOo(long days);

    public native String Ooooo0(long days);

    public native String OooooO(long months);

    public native String o0Oo00(int idx);

    public native void o0Oooo0O(int offset);

    public native String o0Oo000O(int id);

    public native String o0Oo000o(int id);

    public static native String Ooo0o(Date date, String mPattern);

    public static native Date OooOOOO(String text, String pattern);

    public static native boolean ooO0Oo0O(String pattern);
}
