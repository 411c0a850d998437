/*
 * An axis text formatter holding a DecimalFormat built from a digit count. The native format
 * method also receives the source ChartEntry, an axis int and the ViewportBounds.
 */
package contract.numerous.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.ChartEntry;

import java.text.DecimalFormat;

import lots.lots.lots.StringDecryptor;
import second.giant.coalition.pitch.AxisTextFormatter;
import second.simple.page.coalition.ViewportBounds;

public class LabelFormatter implements AxisTextFormatter {

    public DecimalFormat format;

    static {
        ClassTracker.register(1505, LabelFormatter.class);
        ClassHooks.init_1505_20(LabelFormatter.class);
    }

    public LabelFormatter(int digits) {

        StringBuilder b = new StringBuilder();
        // Pass zero appends a leading piece and a regular piece, and later passes add only the
        // regular piece, so digits = 2 gives three pieces.
        for (int i = 0; i < digits; i++) {
            if (i == 0)
                b.append(StringDecryptor.decrypt("", ""));
            b.append(StringDecryptor.decrypt("", ""));
        }

        // The prefix goes in front of the built pieces and the result is parsed once, so an
        // invalid pattern fails construction.
        format = new DecimalFormat(StringDecryptor.decrypt("",
                "") + b.toString());
    }

    @Override
    public native String Ooo0o(float value, ChartEntry origin, int axis, ViewportBounds viewPortHandler);

}
