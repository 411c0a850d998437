/*
 * Holds one ThreadPoolExecutor whose threads come from the inner PoolThreadFactory; O000o0OO
 * returns a manager and Ooo0oOo takes a Runnable, both natively.
 */
package toy.lots.lots;

import com.classes.ra;
import com.classes.x;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {
    public static final ThreadPoolManager instance = null;
    /**
     * The deque has no capacity bound, so once all 9 core threads are busy, new tasks wait in the
     * queue instead of adding threads toward the maximum of 20; the 5-second keep-alive only
     * affects threads above core size.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(9, 20, 5, TimeUnit.SECONDS, new LinkedBlockingDeque(), new PoolThreadFactory());

    public static native ThreadPoolManager O000o0OO();

    public native void Ooo0oOo(Runnable command);

    static {
        x.O00oOooo(1739, ThreadPoolManager.class);
        ra.O00oOooo_1739_30(ThreadPoolManager.class);
    }

    public class PoolThreadFactory implements ThreadFactory {
        public final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public native Thread newThread(Runnable r);

        static {
            x.O00oOooo(1738, PoolThreadFactory.class);
            ra.O00oOooo_1738_20(PoolThreadFactory.class);
        }
    }
}
