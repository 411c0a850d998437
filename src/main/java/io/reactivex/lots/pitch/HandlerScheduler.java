/*
 * Runs Rx tasks on an Android Handler's thread. scheduleDirect posts each task with its delay;
 * createWorker gives a worker that tags its messages with itself, so one dispose removes every
 * task it still has queued. Each task is wrapped in appointgrant, which is the Disposable handed
 * back and which reports any failure of the task.
 */
package io.reactivex.lots.pitch;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

final class HandlerScheduler extends Scheduler {
    private final Handler GG;

    HandlerScheduler(Handler handler) {
        this.GG = handler;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException(StringDecryptor.decrypt("", ""));
        if (unit == null) throw new NullPointerException(StringDecryptor.decrypt("", ""));

        // Lets an installed RxJavaPlugins schedule handler wrap or replace the task before it is
        // posted.
        run = RxJavaPlugins.onSchedule(run);
        appointgrant scheduled = new appointgrant(GG, run);
        // Negative delays are clamped to zero, so -5 seconds becomes 0 ms and the task runs as
        // soon as the Handler reaches it.
        GG.postDelayed(scheduled, Math.max(0L, unit.toMillis(delay)));
        return scheduled;
    }

    @Override
    public Worker createWorker() {
        return new moreovergaze(GG);
    }

    private static final class moreovergaze extends Worker {
        private final Handler GH;

        /**
         * Set by dispose; volatile so a dispose on another thread is seen by later schedule calls.
         */
        private volatile boolean GI;

        moreovergaze(Handler handler) {
            this.GH = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException(StringDecryptor.decrypt("", ""));
            if (unit == null) throw new NullPointerException(StringDecryptor.decrypt("", ""));

            if (GI) {
                return Disposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            appointgrant scheduled = new appointgrant(GH, run);
            Message message = Message.obtain(GH, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.
            GH.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Checked again after sending: a dispose running between the first check and the send
            // cleared the queue before this message was in it, so the message is removed here.
            if (GI) {
                GH.removeCallbacks(scheduled);
                return Disposables.disposed();
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            GI = true;
            GH.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public boolean isDisposed() {
            return GI;
        }
    }

    @NBSInstrumented
    private static final class appointgrant implements Disposable, Runnable {
        private final Handler GJ;
        private final Runnable GK;

        private volatile boolean GI; // Tracked solely for isDisposed().
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        appointgrant(Handler handler, Runnable runnable) {
            this.GJ = handler;
            this.GK = runnable;
        }

        @Override
        public void run() {
            if (nbsHandler != null) {
                nbsHandler.preRunMethod();
            }
            try {
                GK.run();
            } catch (Throwable t) {
                // A failing task is wrapped in an IllegalStateException, reported to
                // RxJavaPlugins.onError, then handed to the current thread's uncaught exception
                // handler.
                IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt("",
                        ""), t);
                RxJavaPlugins.onError(ex);
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ex);
            }
            if (nbsHandler != null) {
                nbsHandler.sufRunMethod();
            }
        }

        @Override
        public void dispose() {
            GI = true;
            // Removes the task only while it is still queued; a task already running is not
            // stopped.
            GJ.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return GI;
        }
    }
}
