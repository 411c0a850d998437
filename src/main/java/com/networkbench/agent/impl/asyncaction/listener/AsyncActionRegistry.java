/*
 * Keeps one shared list of async-action listeners. Adding a listener refuses duplicates and
 * listeners that are already expired. Each async-end event goes to every listener, and
 * removeFinished prunes those that report they can finish or have expired. The list is
 * copy-on-write, so dispatching and pruning walk a snapshot while other threads add.
 */
package com.networkbench.agent.impl.asyncaction.listener;

import com.networkbench.agent.impl.util.LevelLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lots.lots.lots.StringDecryptor;

/**
 * 异步事件注册表
 */
public class AsyncActionRegistry {
    private static final String TAG = StringDecryptor.decrypt("", "");

    public static final AsyncActionRegistry INSTANCE = new AsyncActionRegistry();
    /**
     * Copy-on-write means iteration never throws on concurrent changes. Every add or remove copies
     * the whole array, which suits a small list that is read far more often than it changes.
     */
    protected List<AsyncActionListener> listeners = new CopyOnWriteArrayList();

    public List<AsyncActionListener> getListeners() {
        return listeners;
    }

    protected AsyncActionRegistry() {
    }

    public void addListener(AsyncActionListener registryItem) {
        // contains uses equals. A second add of an equal listener is only logged and has no other
        // effect.
        if (listeners.contains(registryItem)) {
            LevelLog.e(TAG, StringDecryptor.decrypt("", ""));
            return;
        }

        // An expired listener is logged with its hash code and never stored, so it will never
        // receive dispatchEvent calls.
        if (registryItem.isExpired()) {
            LevelLog.e(TAG, StringDecryptor.decrypt("", "") + registryItem.hashCode());
            return;
        }
        listeners.add(registryItem);
    }

    /**
     * 移除生命周期结束的
     */
    public void removeFinished() {
        // Removal runs in three steps: collect, then call finish on each one, then removeAll. A
        // dispatchEvent running at the same time can still reach a listener whose finish has
        // already been called.
        List<AsyncActionListener> finishedObject = new ArrayList<>();
        for (AsyncActionListener c : listeners) {
            if (c.canFinish() || c.isExpired()) {
                finishedObject.add(c);
            }
        }

        for (AsyncActionListener c : finishedObject) {
            c.finish();
        }

        listeners.removeAll(finishedObject);
    }

    public void dispatchEvent(long time, String methodName) {
        for (AsyncActionListener listener : listeners) {
            // Listeners added while this loop runs are not in its snapshot, so they miss this
            // event.
            listener.onAsyncEnd(time, methodName);
        }
    }

}
