/*
 * Exercises the main-thread scheduler returned by AndroidSchedulers.OO0OO00() under Robolectric's
 * main looper. The tests cover six behaviours: delivery waits for the looper, delays are honoured,
 * disposal cancels both single tasks and workers, a throwing task is routed to the RxJava error
 * handler and to the thread's uncaught handler, and RxAndroidPlugins.Ooo0o rejects a missing
 * scheduler. Nothing runs until the test idles the looper, which lets each assertion see the state
 * before and after queued work.
 */
package io.reactivex.lots.pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's main-thread scheduler (AndroidSchedulers.OO0OO00()): work handed to it runs on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    /**
     * RxJavaPlugins is global static state, and one test installs an error handler, so the plugins
     * are reset after every test.
     */
    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    @Test
    public void observeOnDeliversOnTheMainLooperWhenItRuns() {
        List<Thread> threads = new ArrayList<>();
        Observable.just(1)
                .observeOn(AndroidSchedulers.OO0OO00())
                .subscribe(v -> threads.add(Thread.currentThread()));
        // observeOn hands the value to the main looper instead of delivering it inline, so nothing
        // has arrived yet.
        assertTrue("delivered before the main looper ran", threads.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, threads.size());
        // The value arrives exactly once, on the looper's own thread.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void delaysAreKeptAndDisposingCancelsPendingWork() {
        Scheduler scheduler = AndroidSchedulers.OO0OO00();
        AtomicInteger direct = new AtomicInteger();
        // Two tasks are queued, each due in 1 s; the second is disposed before it can run.
        Disposable first = scheduler.scheduleDirect(direct::incrementAndGet, 1, TimeUnit.SECONDS);
        Disposable second = scheduler.scheduleDirect(direct::incrementAndGet, 1, TimeUnit.SECONDS);
        second.dispose();
        // Time is advanced in two steps. After 500 ms, neither task is due. After another 600 ms,
        // 1100 ms have passed in total, so only the first task has run and the count is 1.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals("ran before its delay", 0, direct.get());
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
        assertEquals("the disposed task ran, or the other did not", 1, direct.get());
        // A task that has run is still reported as not disposed; only the task disposed by hand
        // reports disposed.
        assertFalse(first.isDisposed());
        assertTrue(second.isDisposed());

        // Disposing a worker drops everything it has pending, and it takes no more work.
        Scheduler.Worker worker = scheduler.createWorker();
        AtomicInteger byWorker = new AtomicInteger();
        // A delayed task and an immediate one are both only queued, since the looper has not been
        // idled yet.
        worker.schedule(byWorker::incrementAndGet, 100, TimeUnit.MILLISECONDS);
        worker.schedule(byWorker::incrementAndGet);
        // Disposing the worker must drop both pending tasks.
        worker.dispose();
        assertTrue(worker.isDisposed());
        // Work scheduled after disposal returns a Disposable that is already disposed.
        assertTrue(worker.schedule(byWorker::incrementAndGet).isDisposed());
        // One second covers the 100 ms delay, so a count of 0 proves the tasks were dropped and
        // not merely late.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(0, byWorker.get());
    }

    @Test
    public void aFailingTaskIsReportedToRxAndToTheThreadsHandler() {
        AtomicReference<Throwable> toRx = new AtomicReference<>();
        AtomicReference<Throwable> toThread = new AtomicReference<>();
        RxJavaPlugins.setErrorHandler(toRx::set);
        Thread main = Looper.getMainLooper().getThread();
        // The main thread's handler is shared with the rest of the run, so the old one is saved
        // and restored in finally.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((t, e) -> toThread.set(e));
        RuntimeException boom = new RuntimeException("boom");
        try {
            AndroidSchedulers.OO0OO00().createWorker().schedule(() -> {
                throw boom;
            });
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        // The thrown exception reaches the RxJava handler wrapped in an IllegalStateException
        // whose cause is the original, and the same wrapper object goes to the thread's handler.
        assertTrue(toRx.get() instanceof IllegalStateException);
        assertSame(boom, toRx.get().getCause());
        assertSame(toRx.get(), toThread.get());
    }

    @Test
    public void theSchedulerHookRejectsMissingSchedulers() {
        try {
            // Each Ooo0o overload must throw NullPointerException for a null argument, and so must
            // a callable that returns null.
            io.reactivex.lots.lots.RxAndroidPlugins.Ooo0o((Callable<Scheduler>) null);
            fail("null callable accepted");
        } catch (NullPointerException expected) {
        }
        try {
            io.reactivex.lots.lots.RxAndroidPlugins.Ooo0o((Scheduler) null);
            fail("null scheduler accepted");
        } catch (NullPointerException expected) {
        }
        try {
            io.reactivex.lots.lots.RxAndroidPlugins.Ooo0o(() -> null);
            fail("a callable giving no scheduler accepted");
        } catch (NullPointerException expected) {
        }
        Exception cause = new Exception("no looper");
        try {
            // A checked exception from the callable must come back as a RuntimeException that
            // keeps it as its cause.
            io.reactivex.lots.lots.RxAndroidPlugins.Ooo0o(() -> {
                throw cause;
            });
            fail("the callable's exception was swallowed");
        } catch (RuntimeException expected) {
            assertSame(cause, expected.getCause());
        }
    }
}
