/*
 * Holds a DecimalFormat whose pattern is built at construction from a prefix string and pieces
 * repeated according to a digit count; the formatting method is native.
 */
package contract.numerous.annual;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import doubt.lots.afternoon.pitch.ValueTextFormatter;

import java.text.DecimalFormat;

import lots.lots.lots.StringDecryptor;

public class DigitFormatter implements ValueTextFormatter {

    public DecimalFormat format;

    static {
        ClassTracker.register(1504, DigitFormatter.class);
        ClassHooks.init_1504_20(DigitFormatter.class);
    }

    public DigitFormatter(int digits) {

        StringBuilder b = new StringBuilder();
        // Pass zero appends one extra piece, and every pass appends one more, so digits = 3 gives
        // four pieces and digits <= 0 gives none.
        for (int i = 0; i < digits; i++) {
            if (i == 0)
                b.append(StringDecryptor.decrypt("", ""));
            b.append(StringDecryptor.decrypt("", ""));
        }

        // DecimalFormat throws IllegalArgumentException if the assembled pattern is invalid, which
        // fails the constructor.
        format = new DecimalFormat(StringDecryptor.decrypt("",
                "") + b.toString());
    }


    @Override
    public native String Ooo0o(float value, contract.weather.lots.DataPoint entry);
}
