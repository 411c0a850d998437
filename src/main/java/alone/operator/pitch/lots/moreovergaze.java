package alone.operator.pitch.lots;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Text built piece by piece, each piece in its own color (a chart's legend line): reset, then append.
 */
public class moreovergaze extends SpannableStringBuilder {

    public void reset() {
        clear();
        clearSpans();
    }

    public void append(String text, int color) {
        append(text, new ForegroundColorSpan(color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
