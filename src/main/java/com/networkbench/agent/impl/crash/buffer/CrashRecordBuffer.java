/*
 * Keeps crash records in a bounded double-ended queue with two quotas: records whose payload
 * contains a marker string count against extraCapacity, and all others count against maxCount. add
 * checks the quota for the record's kind. When that quota is used up, add calls dropFromHead to
 * remove the oldest record of the same kind before appending, so a record of the other kind is
 * never removed in its place. Both counters and the queue are shared state, guarded by the
 * instance lock in the synchronized methods. When the configured cache size is negative the queue
 * is never created, and each public method then does nothing or returns an empty result.
 */
package com.networkbench.agent.impl.crash.buffer;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

import lots.lots.lots.StringDecryptor;

public class CrashRecordBuffer extends HarvestableArray {
    private static final AgentLog logger = AgentLogManager.getAgentLog();
    /**
     * Upper bound on marked records held at once; it is also added to the queue capacity.
     */
    private int extraCapacity;
    // 缓冲区的最大数量
    private int maxCount;
    // 当前不带标记的数量
    private int countUnlimited;
    // 当前带标记的数量
    private int countLimited;
    /**
     * Null when the configured cache size is negative. Its capacity is maxCount plus
     * extraCapacity, e.g. 999 + 10 = 1009 when the size setting is 0 and the extra setting is 10.
     */
    private LinkedBlockingDeque<CrashRecord> queue;

    public CrashRecordBuffer() {
        maxCount = AgentConfig.getInstance().getCrashCacheSize();
        if (maxCount < 0) {
            // 如果最大缓存数量小于 0，则不需要做任何操作
            return;
        }
        extraCapacity = AgentConfig.getInstance().crashExtraCacheSize;
        if (maxCount == 0) {
            // 默认情况下，如果最大缓存数量等于 0，则使用默认的最大缓存数量
            maxCount = 999;
        }
        queue = new LinkedBlockingDeque<>(maxCount + extraCapacity);
    }

    /**
     * Appends to the tail, choosing the quota by whether the payload contains the marker. Below
     * the quota the matching counter goes up. At the quota, one record of the same kind leaves
     * before the new one enters, so the counter is left as it is. Null records are ignored.
     */
    public synchronized void add(CrashRecord cr) {
        if (cr == null || queue == null) {
            return;
        }
        String payload = cr.getPayload();
        if (containsMarker(payload)) {
            if (countLimited < extraCapacity) {
                queue.offer(cr);
                ++countLimited;
            } else {
                // Quota reached, e.g. 10 marked records held with extraCapacity 10: log the count,
                // evict the oldest marked record, then append the new one.
                logger.log(StringDecryptor.decrypt("", "") + countLimited + StringDecryptor.decrypt("", ""));
                dropFromHead(payload);
                queue.offer(cr);
            }
        } else {
            if (countUnlimited < maxCount) {
                queue.offer(cr);
                ++countUnlimited;
            } else {
                // Same handling for unmarked records against maxCount; countUnlimited is not
                // changed because one record leaves and one enters.
                logger.log(StringDecryptor.decrypt("", "") + countUnlimited + StringDecryptor.decrypt("", ""));
                dropFromHead(payload);
                queue.offer(cr);
            }
        }
    }

    /**
     * 从头部丢弃缓冲区中的数据
     * <p>
     * 1. 如果新数据包含标记
     * <ul>
     * <li>丢弃从头部起第一个包含该标记的数据，其前面的数据保留</li>
     * </ul>
     * 2. 如果新数据不包含标记
     * <ul>
     * <li>丢弃从头部起第一个不包含该标记的数据，其前面的数据保留</li>
     * </ul>
     *
     * @param data 需要添加到缓冲区的数据
     * @return 是否丢弃了数据
     */
    public synchronized boolean dropFromHead(String data) {
        if (queue == null) {
            return false;
        }
        boolean ret = false;
        // Polls records off the head into tmp until one of the same kind as data is found and
        // discarded, then pushes tmp back. Example: [U1, M1, U2] with marked data polls U1, drops
        // M1, restores U1 and gives [U1, U2]. If no record matches, every record is polled and
        // restored and false is returned.
        List<CrashRecord> tmp = new ArrayList<>();
        // The size is captured before polling, so the loop runs at most once per record present
        // and pollFirst is never reached on an empty queue.
        int size = queue.size();
        if (containsMarker(data)) {
            // 如果新数据包含标记，丢弃第一个包含标记的数据
            for (int i = 0; i < size; i++) {
                // 将队列头部的数据出队
                CrashRecord cr = queue.pollFirst();
                String payload = cr.getPayload();
                if (!containsMarker(payload)) {
                    tmp.add(cr);
                } else {
                    logger.log(StringDecryptor.decrypt("", "") + payload);
                    ret = true;
                    break;
                }
            }
        } else {
            // 如果新数据不包含标记，丢弃第一个不包含标记的数据
            for (int i = 0; i < size; i++) {
                // 将队列头部的数据出队
                CrashRecord cr = queue.pollFirst();
                String payload = cr.getPayload();
                if (containsMarker(cr.getPayload())) {
                    tmp.add(cr);
                } else {
                    logger.log(StringDecryptor.decrypt("", "") + payload);
                    ret = true;
                    break;
                }
            }
        }
        if (tmp.size() > 0) {
            // Walking tmp backwards with offerFirst puts the earliest-polled record back at the
            // head last, restoring the original order.
            for (int i = tmp.size() - 1; i >= 0; i--) {
                // 将临时列表的数据入队到队列头部
                queue.offerFirst(tmp.get(i));
            }
        }
        return ret;
    }

    /**
     * 从尾部丢弃第一个与新数据标记状态相同的数据，其后面的数据保留
     *
     * @param data 需要添加到缓冲区的数据
     * @return 是否丢弃了数据
     */
    public synchronized boolean dropFromTail(String data) {
        if (queue == null) {
            return false;
        }
        boolean ret = false;
        // Mirror of dropFromHead working from the tail. pollLast fills tmp newest first, and
        // re-adding tmp from its end with offerLast restores the order. Example: [A, M1, M2] with
        // unmarked data polls M2 and M1 into tmp, drops A, then re-appends M1 and M2 to give [M1,
        // M2].
        List<CrashRecord> tmp = new ArrayList<>();
        int size = queue.size();
        if (containsMarker(data)) {
            for (int i = 0; i < size; i++) {
                CrashRecord cr = queue.pollLast();
                if (!containsMarker(cr.getPayload())) {
                    tmp.add(cr);
                } else {
                    ret = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                CrashRecord cr = queue.pollLast();
                if (containsMarker(cr.getPayload())) {
                    tmp.add(cr);
                } else {
                    ret = true;
                    break;
                }
            }
        }
        if (tmp.size() > 0) {
            for (int i = tmp.size() - 1; i >= 0; i--) {
                queue.offerLast(tmp.get(i));
            }
        }
        return ret;
    }

    /**
     * 检查给定的字符串是否包含标记
     *
     * @param data 需要检查的字符串
     * @return 如果包含标记，则返回 true；否则返回 false
     */
    private boolean containsMarker(String data) {
        // A null payload counts as unmarked; the marker text is fetched again on every call.
        return data != null && data.contains(StringDecryptor.decrypt("", ""));
    }

    public synchronized CrashRecord peekLast() {
        if (queue == null) {
            return null;
        }
        // Returns the most recently appended record without removing it, or null when the queue is
        // empty.
        return queue.peekLast();
    }

    public void clear() {
        if (queue != null) {
            queue.clear();
            // Both counters are reset with the queue so each quota starts again from zero.
            countUnlimited = 0;
            countLimited = 0;
        }
    }

    // 返回每条记录 json 格式的数组
    @Override
    public synchronized JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        if (queue == null) {
            return jsonArray;
        }
        // Iterates head to tail, so the array lists records oldest first.
        for (CrashRecord cr : queue) {
            jsonArray.add(cr.asJson());
        }
        return jsonArray;
    }

}
