/*
 * Accumulates styled text in a SpannableStringBuilder. It tracks foreground and background color
 * spans in integer-keyed maps and link ranges in lists, and each of these collections has a
 * pending counterpart. The methods that read or change them are native. The constructor runs
 * reset, so reset has run on every new instance before anyone else can use it, and o0O0o0oO
 * returns a SpannableStringBuilder.
 */
package alone.operator.pitch.lots;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.classes.ra;
import com.classes.x;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RichTextBuilder {

    /**
     * These fields are public and mutable, so code outside this class can read or replace any of
     * them directly.
     */
    public SpannableStringBuilder builder = new SpannableStringBuilder();
    public Map<Integer, ForegroundColorSpan> foregroundSpans = new HashMap<>();
    public Map<Integer, ForegroundColorSpan> pendingForegroundSpans = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> backgroundSpans = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> pendingBackgroundSpans = new HashMap<>();
    public List<alone.article.treat.lots.LinkRange> linkRanges = new LinkedList<>();
    public List<alone.article.treat.lots.LinkRange> pendingLinkRanges = new LinkedList<>();
    /**
     * Starts as null, because no initializer assigns it.
     */
    public String text;

    static {
        x.O00oOooo(1462, RichTextBuilder.class);
        ra.O00oOooo_1462_70(RichTextBuilder.class);
    }

    public native void ooO00oOO(String newText);

    public native String ooO00oO();

    public native void Ooo0o(final String url, final incident.ghost.transportation.coalition.LinkInfo linkStyle);

    public native void OooO000(final String colorString, final int color);

    public native void reset();

    /**
     * Java runs field initializers before the constructor body, so reset sees the freshly built
     * maps and lists, not nulls.
     */
    public RichTextBuilder() {
        reset();
    }

    public native SpannableStringBuilder o0O0o0oO();
}
