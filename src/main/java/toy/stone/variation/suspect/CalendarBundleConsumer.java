/*
 * RxJava consumer holding a CalendarFragment in host. Because it implements the raw Consumer type,
 * accept receives a plain Object and may throw any Exception, while a second native method, Ooo0o,
 * takes a Bundle directly. Both bodies are native.
 */
package toy.stone.variation.suspect;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class CalendarBundleConsumer implements Consumer {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3124, CalendarBundleConsumer.class);
        ClassHooks.hook_3124_30(CalendarBundleConsumer.class);
    }

    CalendarBundleConsumer(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
