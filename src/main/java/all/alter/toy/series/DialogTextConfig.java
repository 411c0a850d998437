package all.alter.toy.series;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class DialogTextConfig {
   public static final String EMPTY_KEY = null;
   public static String titleKey;
   public static String bodyKey;
   public static String okKey;
   public static String cancelKey;
   public static String hintKey;
   public static String imageKey;
   public static String urlKey;
   public static final String ALT_KEY = null;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(1028, DialogTextConfig.class);
      ClassHooks.O00oOooo_1028_50(DialogTextConfig.class);
   }

   private static native String Ooo0ooo(Context context, String key);

   public native String OooO0o(Context context);

   public native void oo(String value);

   @Override
   public native String toString();
}
