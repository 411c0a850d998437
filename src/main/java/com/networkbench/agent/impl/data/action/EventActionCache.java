/*
 * Tracks named event actions between their start and end calls, and routes every recorded
 * transaction to each action still active. startAction registers an EventActionData under its
 * name, recordAction appends to all active buckets, endAction stamps the end time and queues the
 * data in finishedActions, and flushFinishedActions hands the queue to the harvest data. All four
 * methods synchronize on the class, but the collections are public concurrent types that other
 * code can reach without that lock.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventActionCache {
    private static final Logger logger = LoggerFactory.getLogger();

    /**
     * Keyed by event name. An ended entry stays here, marked finished, until a later startAction
     * replaces it or the timeout in endAction drops it.
     */
    public static ConcurrentHashMap<String, EventActionData> activeActions = new ConcurrentHashMap<String, EventActionData>();
    public static List<EventActionData> finishedActions = new CopyOnWriteArrayList<>();//通过end接口设置自定义事件结束后缓存到此

    public static synchronized void recordAction(TransactionEvent action) {
        if (!AgentConfig.getInstance().isEventActionEnabled())
            return;

        // With the feature disabled or no action running, the event is not kept anywhere.
        if (activeActions.size() == 0) {
            return;
        }

        // The same event object goes into every active action, so overlapping actions each count
        // it.
        for (EventActionData content : activeActions.values()) {
            content.actions.addAction(action);
        }
    }

    public static synchronized void startAction(String eventName) {

        EventActionData endData = activeActions.get(eventName);
        // A second start for a name whose action is still running is ignored, which keeps the
        // first start time. A finished action is replaced by the put below.
        if (null != endData) {
            if (!endData.finished) {
                return;
            }
            activeActions.remove(endData);
        }

        // The activity or fragment current at start time becomes part of the full name.
        EventActionData pendingData = new EventActionData(eventName, Harvest.currentActivityOrFragmentName);
        activeActions.put(eventName, pendingData);
    }

    public static synchronized void endAction(String eventName, String customData, Map<String, Object> params) {
        EventActionData pendingData = activeActions.get(eventName);

        if (null != pendingData) {//记录自定义计时时间
            long now = System.currentTimeMillis();
            // An action ended more than 60,000 ms after creation is discarded unreported: created
            // at 10,000 and ended at 75,000 gives 65,000 > 60,000.
            if (now - pendingData.getCreatedTime() > 60 * 1000) {
                logger.debug(lots.lots.lots.StringDecryptor.decrypt("", ""));
                activeActions.remove(eventName);
                return;
            }

            // The finished flag turns repeated end calls into no-ops, so each action is queued
            // only once.
            if (!pendingData.finished) {
                pendingData.actions.setEndTime(System.currentTimeMillis());
                pendingData.setParams(params);
                pendingData.setCustomData(customData);
                finishedActions.add(pendingData);
                pendingData.finished = true;
            }
        }

    }

    /**
     * Because this holds the class lock, no endAction can queue anything between the loop and the
     * clear.
     */
    public static synchronized void flushFinishedActions() {
        for (EventActionData eventActionData : finishedActions) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().addArray(eventActionData);
        }
        finishedActions.clear();
    }
}
