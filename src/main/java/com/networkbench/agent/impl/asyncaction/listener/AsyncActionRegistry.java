package com.networkbench.agent.impl.asyncaction.listener;

import com.networkbench.agent.impl.util.Log2;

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
    protected List<AsyncAction> listeners = new CopyOnWriteArrayList();

    public List<AsyncAction> getListeners() {
        return listeners;
    }

    protected AsyncActionRegistry() {
    }

    public void addListener(AsyncAction registryItem) {
        if (listeners.contains(registryItem)) {
            Log2.e(TAG, StringDecryptor.decrypt("", ""));
            return;
        }

        if (registryItem.isInvalid()) {
            Log2.e(TAG, StringDecryptor.decrypt("", "") + registryItem.hashCode());
            return;
        }
        listeners.add(registryItem);
    }

    /**
     * 移除生命周期结束的
     */
    public void removeFinished() {
        List<AsyncAction> finishedObject = new ArrayList<>();
        for (AsyncAction c : listeners) {
            if (c.isFinished()) {
                finishedObject.add(c);
            }
        }

        for (AsyncAction c : finishedObject) {
            c.onFinished();
        }

        listeners.removeAll(finishedObject);
    }

    public void dispatchEvent(long time, String methodName) {
        for (AsyncAction listener : listeners) {
            listener.onEvent(time, methodName);
        }
    }

}
