/*
 * Reads numbers natively from an EditText, as a double, and from a TextView, as a float. Two
 * native overloads turn seven numeric inputs, one of them an int, into a String-to-String map.
 */
package all.alter.toy;

import android.widget.EditText;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import java.util.HashMap;

public class chairmanfit {
    /**
     * Computed once per instance, during construction, by StringDecryptor.decrypt.
     */
    public final String configKey = lots.lots.lots.StringDecryptor.decrypt("", "");

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(872, chairmanfit.class);
        ra.O00oOooo_872_50(chairmanfit.class);
    }

    public native double Ooo0o(EditText editText);

    public native HashMap<String, String> Ooo0o(double d, double d2, double d3, int i, double d4, double d5, double d6);

    public native float Ooo0oO0(TextView textView);

    public native HashMap<String, String> Ooo0oO0(double d, double d2, double d3, int i, double d4, double d5, double d6);
}
