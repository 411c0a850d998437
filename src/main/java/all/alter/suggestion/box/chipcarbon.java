/*
 * Static native loader that takes a Context and returns a list of nested moreovergaze records.
 * Each record carries an id, a name, a category, a start time, an end time and a note, plus three
 * native accessors. DEFAULT_KEY is a public constant whose value is null.
 */
package all.alter.suggestion.box;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class chipcarbon {
    public static final String DEFAULT_KEY = null;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(722, chipcarbon.class);
        ClassHooks.prepare722_10(chipcarbon.class);
    }

    /**
     * Static, so no chipcarbon instance is needed, and the only input is the Context.
     */
    public static native List<moreovergaze> OooO0Oo(Context context);

    public static class moreovergaze {
        public long recordId;
        public String name;
        public String category;
        public long startTime;
        public long endTime;
        public String note;

        // Registers the native implementations of this class
        static {
            ClassTracker.register(721, moreovergaze.class);
            ClassHooks.prepare721_40(moreovergaze.class);
        }

        /**
         * recordId is a boxed Long that is unboxed into a long field, so passing null throws a
         * NullPointerException here before any other field is set.
         */
        public moreovergaze(Long recordId, String name, String category,
                      long startTime, long endTime, String note) {
            this.recordId = recordId;
            this.name = name;
            this.category = category;
            this.startTime = startTime;
            this.endTime = endTime;
            this.note = note;
        }

        public native String o0o0OO0();

        public native String o0o0OO00();

        /**
         * Returns a long, which fits the startTime and endTime fields.
         */
        public native long o0o0OoO0();
    }
}
