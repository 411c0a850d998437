/*
 * Android text transformation: ReplacementTransformationMethod swaps each character of
 * getOriginal() for the character at the same index in getReplacement(). Both arrays come from
 * native code.
 */
package all.occasionally.heavy;

import android.text.method.ReplacementTransformationMethod;

import com.classes.ra;
import com.classes.x;

public class touristbegin extends ReplacementTransformationMethod {
    @Override
    public native char[] getOriginal();

    /**
     * Characters are paired by index with getOriginal(), so both arrays need matching lengths and
     * order.
     */
    @Override
    public native char[] getReplacement();

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1219, touristbegin.class);
        ra.O00oOooo_1219_30(touristbegin.class);
    }
}
