/*
 * Keeps process-wide state for user actions: activeAction is the head of the current chain, and
 * actionsById maps caller ids to each action in it. beginAction creates actions and appends them
 * to the chain, and attachEvent hands transaction events to the head's statistics. finishAction
 * ends an action; once the head ends, it queues the head for harvest and drops the whole chain.
 * Every public method is static synchronized, so calls run one at a time.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.a.a.HttpTransactionData;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

public class UserActionManager {
    public static UserAction activeAction;
    public static UserAction pendingAction;
    private static final Logger LOG = LoggerFactory.getLogger();
    public static ConcurrentHashMap<Integer, UserAction> actionsById = new ConcurrentHashMap();

    /**
     * Does nothing unless an active or pending action exists. Events go to the head of the chain,
     * not to the most recently begun action, and pendingAction is used only when there is no
     * chain.
     */
    public static synchronized void attachEvent(TransactionEvent transactionEvent) {
        if (activeAction != null || pendingAction != null) {
            // the thread id gets a random offset of 1 to 20
            transactionEvent.timestamp = Thread.currentThread().getId() + ((long) new SecureRandom().nextInt(20)) + 1;
            // The description is the thread name followed by that number. Both values later appear
            // in the event's row pair.
            transactionEvent.description = Thread.currentThread().getName() + transactionEvent.timestamp;
            HttpTransactionData transactionData = transactionEvent.getTransactionData();
            UserAction userAction = activeAction;
            if (userAction == null) {
                userAction = pendingAction;
            }
            // The transaction is tagged with the receiving action's name before it is stored.
            transactionData.setDomain(userAction.name);
            if (activeAction != null && activeAction.stats != null) {
                activeAction.stats.addEvent(transactionEvent);
            } else if (pendingAction != null && pendingAction.stats != null) {
                pendingAction.stats.addEvent(transactionEvent);
            }
        }
    }

    /**
     * Acts only when z is true. The action is reported to Harvest even when Harvest is disabled,
     * but no UserAction is created in that case.
     */
    public static synchronized void beginAction(SlowStartState.ListenerActionType listenerActionType, String str, boolean z, int i, long j, int i2) {
        synchronized (UserActionManager.class) {
            if (z) {
                Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + listenerActionType.name(), str, str);
                if (!Harvest.isDisabled()) {
                    ActionTracker.currentActionName = str;
                    ActionTracker.logAction(listenerActionType.name(), str, str, i);
                    // An end of -1 marks the action as open. Its statistics window ends at -1
                    // until finishAction sets the real end.
                    UserAction userAction2 = new UserAction(j, -1, str);
                    if (activeAction == null) {
                        activeAction = userAction2;
                    } else {
                        activeAction.appendAction(activeAction, userAction2);
                    }
                    // Runs after the chain update, so the first action gets its own start as
                    // baseTime and later actions get the head's start. A repeated id replaces the
                    // earlier mapping.
                    userAction2.setBaseTime(activeAction.startTime);
                    actionsById.put(i2, userAction2);
                }
            }
        }
    }

    /**
     * Returns null for an unknown id without applying anything. ConcurrentHashMap rejects null
     * keys and values, so putAll throws on such entries. A non-empty label is set before the
     * action is finished.
     */
    public static synchronized UserAction finishActionWithAttributes(int i, long j, String str, Map<String, Object> map) {
        synchronized (UserActionManager.class) {
            UserAction userAction = actionsById.get(i);
            if (userAction == null) {
                return null;
            }
            if (!(map == null || map.size() <= 0)) {
                userAction.attributes.putAll(map);
            }
            userAction.setLabel(str);
            return finishAction(i, j);
        }
    }

    public static synchronized UserAction finishAction(int i, long j) {
        synchronized (UserActionManager.class) {
            UserAction userAction = actionsById.get(i);
            if (userAction == null) {
                return null;
            }
            userAction.setEndTime(j);
            // An action found in the map still gets its end time, but null is returned when no
            // chain is active.
            if (activeAction == null) {
                return null;
            }
            // the chain is reported once its first action ends
            if (userAction.equals(activeAction)) {
                // Only a head whose elapsed time is at most 18000 is queued for harvest. A longer
                // head is logged and dropped together with the chain.
                if (userAction.getElapsedTime() <= 18000) {
                    LOG.d(StringDecryptor.decrypt("", ""));
                    Harvest.getInstance().getHarvestData().getNbsEventActions().addArray(userAction);
                }
                // Building this log message runs asJsonArray, which recounts the statistics and
                // sets flags on the action that was just queued.
                LOG.d(StringDecryptor.decrypt("", "") + userAction.asJsonArray());
                activeAction = null;
                // Clearing the map makes every later action in the chain unreachable, so finishing
                // any of them afterwards returns null.
                actionsById.clear();
            }
            ActionTracker.currentActionName = "";
            return userAction;
        }
    }
}
