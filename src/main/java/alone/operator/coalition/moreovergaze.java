/*
 * Holds a Context, a SpannableStringBuilder and reusable spans (three size spans and a superscript
 * span) for building styled text. The constructor creates all of them, while spanCache stays null.
 * Entry is a fixed triple of ints.
 */
package alone.operator.coalition;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SuperscriptSpan;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze {
    static {
        ClassTracker.register(1467, moreovergaze.class);
        ClassHooks.init_1467_10(moreovergaze.class);
    }

    public AbsoluteSizeSpan captionSizeSpan;
    public SpannableStringBuilder builder;
    public Context context;
    /**
     * Final and null, so no Entry array is ever reachable through this field.
     */
    public static final Entry[] spanCache = null;
    public AbsoluteSizeSpan subtitleSizeSpan;
    public SuperscriptSpan superscriptSpan;
    public AbsoluteSizeSpan titleSizeSpan;

    /**
     * Immutable: all three ints are final and set only by the constructor.
     */
    public static class Entry {
        public final int first;
        public final int second;
        public final int third;

        public Entry(int first, int second, int third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    public moreovergaze(Context context) {
        this.context = context;
        // The second argument true makes each AbsoluteSizeSpan size in density-independent pixels,
        // so all three spans start at 22 dip.
        this.titleSizeSpan = new AbsoluteSizeSpan(22, true);
        this.subtitleSizeSpan = new AbsoluteSizeSpan(22, true);
        this.captionSizeSpan = new AbsoluteSizeSpan(22, true);
        this.superscriptSpan = new SuperscriptSpan();
        this.builder = new SpannableStringBuilder();
        this.builder.clear();
    }
}
