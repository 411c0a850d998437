/*
 * RxJava consumer holding a CalendarFragment in host; the raw Consumer type makes accept take an
 * Object and allow any Exception, while the native Ooo0o overload takes a Boolean directly.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class CalendarFlagConsumer implements Consumer {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3123, CalendarFlagConsumer.class);
        ClassHooks.hook_3123_30(CalendarFlagConsumer.class);
    }

    CalendarFlagConsumer(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Boolean value);
}
