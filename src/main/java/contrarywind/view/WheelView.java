package contrarywind.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The wheel picker's view; its scroll and selection are run by the runnables and handler beside it.
 */
public class WheelView extends View {

    public contrarywind.coalition.WheelItemSelectedListener wh;
    public contrarywind.lots.WheelAdapter<?> adapter;
    public float itemHeight;
    public int initPosition;
    public boolean isLoop;

    private float totalScrollY;
    private final Handler handler = new contrarywind.page.WheelMessageHandler(this);
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float O0000O() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float O0000O0() {
        return itemHeight;
    }

    public int O0000O00() {
        return initPosition;
    }

    public int o0O0oo() {
        return adapter == null ? 0 : adapter.o0O0oo();
    }

    public boolean O00000OO() {
        return isLoop;
    }

    /** Stops the running fling or smooth scroll. */
    public synchronized void O0000000() {
        if (future != null) {
            future.cancel(true);
            future = null;
        }
    }

    /** Reports the selected item to the listener once the wheel has come to rest. */
    public void O00000O0() {
        if (wh != null && o0O0oo() > 0) {
            handler.postDelayed(new contrarywind.view.OnItemSelectedRunnable(this), 200L);
        }
    }

    /** The item at the centre line: the offset in whole rows from the first position, wrapped or bounded. */
    public int O00000O() {
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        return isLoop ? Math.floorMod(index, o0O0oo()) : Math.max(0, Math.min(index, o0O0oo() - 1));
    }

    /** Flings the wheel with the gesture's vertical speed. */
    public synchronized void OooO0OO(float velocityY) {
        O0000000();
        future = executor.scheduleWithFixedDelay(new contrarywind.page.InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Scrolls smoothly to the nearest row. */
    public synchronized void Ooo0o(moreovergaze action) {
        O0000000();
        int offset = (int) ((totalScrollY % itemHeight + itemHeight) % itemHeight);
        offset = offset > itemHeight / 2 ? (int) (itemHeight - offset) : -offset;
        future = executor.scheduleWithFixedDelay(new contrarywind.page.SmoothScrollTimerTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    public enum moreovergaze {
        wN
    }
}
