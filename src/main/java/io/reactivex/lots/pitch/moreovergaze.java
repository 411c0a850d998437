package io.reactivex.lots.pitch;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class moreovergaze {
    private static final Scheduler GE = io.reactivex.lots.lots.moreovergaze.Ooo0o(new appointgrant());

    /**
     * A {@link Scheduler} which executes actions on the Android UI thread.
     */
    public static Scheduler OO0OO00() {
        return io.reactivex.lots.lots.moreovergaze.Ooo0o(GE);
    }

    static final class moreovergaze_2 {
        static final Scheduler GF = new adventurepc(
                new Handler(Looper.getMainLooper()));
    }
}
