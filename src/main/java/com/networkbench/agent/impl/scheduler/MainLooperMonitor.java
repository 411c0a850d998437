/*
 * The singleton constructor installs the wrapper and registers this object as an idle handler.
 * queueIdle then reinstalls the wrapper each time the main queue goes idle, so if another
 * component replaces the looper's printer, the new one gets wrapped and chained. The wrapper
 * forwards each line to the printer it replaced. Its first line decides whether the lines carry
 * dispatch markers, and from then on each marker flips listener states. register and unregister
 * guard the listener set and restart or stop the one shared StackSampler, and getRecords reads
 * that sampler's samples for a time window.
 */
package com.networkbench.agent.impl.scheduler;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Printer;

import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.sampling.StackSample;
import com.networkbench.agent.impl.sampling.StackSampler;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

/**
 * 通过替换主线程 Looper 的 Printer 监听消息分发的开始与结束，并通知已注册的监听者；
 * 注册监听者时启动主线程堆栈采样
 */
public class MainLooperMonitor implements MessageQueue.IdleHandler {

    /**
     * Holds the wrapper this class last installed, not the app's original printer. It is compared
     * with the looper's current printer to tell whether the wrapper is still in place.
     */
    private static Printer previousPrinter;
    private static final MainLooperMonitor INSTANCE = new MainLooperMonitor();
    static final Logger LOG = LoggerFactory.getLogger();
    private static StackSampler tracker = null;


    /**
     * A concurrent set lets dispatchIdle iterate without the lock while register and unregister
     * change it.
     */
    private static final Set<LooperListener> listeners = Collections.newSetFromMap(new ConcurrentHashMap<MainLooperMonitor.LooperListener, Boolean>());

    private MainLooperMonitor() {
        installPrinter();
        // From API 23 the queue is reached directly; before that it is read by reflection. If
        // reflection fails, the error is logged and no idle reinstalls happen.
        if (Build.VERSION.SDK_INT >= 23) {
            Looper.getMainLooper().getQueue().addIdleHandler(this);
        } else {
            try {
                MessageQueue mainMessageQueue = (MessageQueue) ReflectionUtil.getFieldValue(Looper.getMainLooper(), StringDecryptor.decrypt("", "")
                );
                mainMessageQueue.addIdleHandler(this);
            } catch (Exception e) {
                LOG.e(StringDecryptor.decrypt("", "") + e.getMessage());
            }

        }
    }


    private static void installPrinter() {
        try {
            Printer original = (Printer) ReflectionUtil.getFieldValue(Looper.getMainLooper(), StringDecryptor.decrypt
                    ("", ""));
            // If the looper still holds our wrapper, nothing changes, which keeps the call from
            // queueIdle cheap.
            if (original == previousPrinter && original != null) {
                return;
            }

            // A previous wrapper that is no longer current means something else replaced the
            // printer. The new wrapper delegates to that replacement.
            if (null != previousPrinter) {
                LOG.e(StringDecryptor.decrypt("", ""));
            }
            final Printer printer = original;

            Looper.getMainLooper().setMessageLogging(previousPrinter = new Printer() {
                final Printer delegate = printer;
                boolean initialized = false;
                boolean inDispatch = false;

                @Override
                public void println(String x) {
                    try {
                        // This checks the stack frame at index 3, counted from inside
                        // matchesStackFrame. If it matches, the line is dropped before delegating,
                        // so the chained printers cannot call back into each other endlessly.
                        if (null != delegate && matchesStackFrame(3)) {//防止递归
                            LOG.info(StringDecryptor.decrypt("", ""));
                            return;
                        }


                        if (delegate != null) {
                            delegate.println(x);
                        }

                        // The mode is decided once per wrapper, from its first line. If that line
                        // starts with neither '>' nor '<', this wrapper never notifies listeners.
                        // An empty line throws here and is swallowed.
                        if (!initialized) {
                            initialized = true;
                            inDispatch = x.charAt(0) == '>' || x.charAt(0) == '<';
                            if (!inDispatch) {
                                LOG.e(StringDecryptor.decrypt("", "") + x);
                            }
                        }

                        if (inDispatch) {
                            // '>' marks the start of a dispatch; any other first character, in
                            // practice '<', marks its end.
                            dispatchIdle(x.charAt(0) == '>');
                        }
                    } catch (Throwable ignore) {
                    }
                }
            });
        } catch (Throwable e) {
        }
    }

    @Override
    public boolean queueIdle() {
        installPrinter();
        // Returning true keeps this idle handler registered, so the printer check repeats on every
        // idle.
        return true;
    }


    public static void register(LooperListener listener) {
        // The lock makes the add and the sampler swap atomic with respect to unregister.
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            // Each register replaces the shared sampler with a new one using the current sample
            // interval. If construction fails, tracker stays null and getRecords returns an empty
            // list.
            if (tracker != null) {
                tracker.stop();
            }
            try {
                tracker = new StackSampler(AgentConfig.getInstance().getStackSampleInterval(), Looper.getMainLooper().getThread());
            } catch (Exception e) {
                tracker = null;
            }

            if (tracker != null) {
                tracker.start();
            }

        }
    }

    public static void unregister(LooperListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            // Stopping does not clear the tracker reference, so getRecords can still read the
            // samples it collected.
            if (tracker != null) {
                tracker.stop();
            }

        }
    }

    static void dispatchIdle(boolean isBegin) {
        // Trackable listeners follow both begin and end. Non-trackable ones are never activated
        // here and are only deactivated on an end marker. The active flag keeps activate and
        // deactivate from repeating.
        for (LooperListener l : listeners) {
            if (l.isTrackable()) {
                if (isBegin) {
                    if (!l.active) {
                        l.activate();
                    }
                } else {
                    if (l.active) {
                        l.deactivate();
                    }
                }
            } else if (!isBegin && l.active) {
                l.deactivate();
            }
        }
    }


    /**
     * Returns true only when the frame at that index has a class name containing one string and a
     * method name equal to another. A short stack or any error returns false.
     */
    public static boolean matchesStackFrame(int stackChecked) {
        try {
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            if (null != stackTrace && stackTrace.length > stackChecked) {
                if (stackTrace[stackChecked].getClassName().contains(StringDecryptor.decrypt("", "")) &&
                        stackTrace[stackChecked].getMethodName().equals(StringDecryptor.decrypt("", ""))) {
                    LOG.info(StringDecryptor.decrypt("", "") + stackTrace[stackChecked]);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static List<StackSample> getRecords(long start, long end) {
        // A fresh empty list is returned when no sampler exists.
        return tracker != null ? tracker.getSamples(start, end) : new ArrayList<StackSample>();
    }

    /**
     * isTrackable is false by default, so a subclass must override it to ever be activated.
     */
    public static abstract class LooperListener {
        boolean active = false;

        void activate() {
            active = true;
        }

        void deactivate() {
            active = false;
        }

        boolean isTrackable() {
            return false;
        }
    }
}
