/*
 * Supplies the main-thread scheduler: GE is built once when the class loads, from the holder's
 * Handler-backed GF via RxAndroidPlugins, and OO0OO00 passes GE through RxAndroidPlugins again on
 * each call.
 */
package io.reactivex.lots.pitch;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class AndroidSchedulers {
    private static final Scheduler GE = io.reactivex.lots.lots.RxAndroidPlugins.Ooo0o(new MainThreadSchedulerCallable());

    /**
     * A {@link Scheduler} which executes actions on the Android UI thread.
     */
    public static Scheduler OO0OO00() {
        return io.reactivex.lots.lots.RxAndroidPlugins.Ooo0o(GE);
    }

    static final class moreovergaze_2 {
        static final Scheduler GF = new HandlerScheduler(
                new Handler(Looper.getMainLooper()));
    }
}
