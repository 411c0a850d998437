/*
 * Tracks named user actions while they run. startAction stores a UserActionRecord under a key,
 * recordEvent appends a TransactionEvent to every running record, and endAction stamps the end,
 * hands records of up to 18000 ms to the harvest's event actions and removes the key. A key
 * lacking a fixed decrypted marker gets that marker prepended, so the same bare name reaches the
 * same entry in start and end. All three methods synchronize on the class.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;

import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

public class UserActionTracker {
    private static final Logger LOG = LoggerFactory.getLogger();
    /**
     * Shared by all threads and keyed by the marked action key.
     */
    public static ConcurrentHashMap<String, UserActionRecord> activeActions = new ConcurrentHashMap();

    public static synchronized void recordEvent(TransactionEvent transactionEvent) {
        transactionEvent.timestamp = Thread.currentThread().getId();
        transactionEvent.description = Thread.currentThread().getName();
        // The same event object goes into every open action, so one transaction counts toward all
        // actions running at that moment.
        for (UserActionRecord userActionRecord : activeActions.values()) {
            userActionRecord.timing.events.add(transactionEvent);
        }
    }

    public static synchronized void startAction(String actionKey) {
        try {
            // An empty or null key is ignored.
            if (TextUtils.isEmpty(actionKey)) {
                return;
            }
            if (!actionKey.contains(StringDecryptor.decrypt("", ""))) {
                actionKey = StringDecryptor.decrypt("", "") + actionKey;
            }
            // an action already running under this key is ended first
            if (activeActions.get(actionKey) != null) {
                endAction(actionKey);
            }
            activeActions.put(actionKey, new UserActionRecord(System.currentTimeMillis(), -1, actionKey));
        } catch (Throwable th) {
        }
    }

    public static synchronized UserActionRecord endAction(String actionKey) {
        UserActionRecord userActionRecord = null;
        synchronized (UserActionTracker.class) {
            try {
                if (TextUtils.isEmpty(actionKey)) {
                } else {
                    if (!actionKey.contains(StringDecryptor.decrypt("", ""))) {
                        actionKey = StringDecryptor.decrypt("", "") + actionKey;
                    }
                    UserActionRecord userActionRecord2 = activeActions.get(actionKey);
                    if (userActionRecord2 != null) {
                        userActionRecord2.setEndTime(System.currentTimeMillis());
                        // only actions of up to 18 seconds are reported
                        if (userActionRecord2.getDurationOffset() <= 18000) {
                            LOG.d(StringDecryptor.decrypt("", ""));
                            Harvest.getInstance().getHarvestData().getNbsEventActions().addArray(userActionRecord2);
                        }
                        // Removed whether or not it was reported, so an action longer than 18000
                        // ms is dropped from the harvest but still returned.
                        activeActions.remove(actionKey);
                        userActionRecord = userActionRecord2;
                    }
                }
            } catch (Throwable th) {
            }
        }
        // Null for an empty key, a key with no running action, or any Throwable caught above.
        return userActionRecord;
    }
}
