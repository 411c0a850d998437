/*
 * Groups page action records under a key string, each group in a copy-on-write set, and merges a
 * group into one record once all its members are old enough. harvestReadyPages removes such groups
 * and returns their merged records, skipping slow ones. pickPageRecord builds the merged record
 * around a new root trace unit, copies every child unit into it, and rebuilds parent links by time
 * nesting. getActivePageName reads the group keyed by the current action's UUID and returns the
 * name of its shortest-duration record; all state is static and shared.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.data.type.TraceData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LevelLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import lots.lots.lots.StringDecryptor;

public class PageTracker {

    private static final String TAG = StringDecryptor.decrypt("", "");

    private static final String UNIT_NAME = StringDecryptor.decrypt("", "");

    /**
     * Records younger than 8 seconds keep their group from being harvested; the value is public
     * and can be changed.
     */
    public static int maxAgeMillis = 1000 * 8;

    private static Map<String, Set<PageActionRecord>> pageSets = new ConcurrentHashMap<String, Set
            <PageActionRecord>>();

    public static void clear() {
        pageSets.clear();
    }

    /**
     * Records under the same key join one set, and a record already present is not added twice; a
     * null record or key is ignored.
     */
    public static void addPage(PageActionRecord record, String childName) {
        if (record == null || childName == null) {
            return;
        }
        // 如果是子页面，添加到相同uuid内
        if (hasPageSet(childName)) {
            pageSets.get(childName).add(record);
            // 如果是新uuid，以新uuid入map
        } else {
            pageSets.put(childName, newSet(record));
        }
    }

    public static boolean hasPageSet(String parentName) {
        if (pageSets.containsKey(parentName)) {
            return true;
        }
        return false;
    }

    private static Set<PageActionRecord> newSet(PageActionRecord record) {
        Set<PageActionRecord> set = new CopyOnWriteArraySet<PageActionRecord>();
        set.add(record);
        return set;
    }

    /**
     * Returns the resolved name of the shortest-duration record in the current action's group, or
     * an empty string when there is no current action, no such group, or any error.
     */
    public static String getActivePageName() {
        try {
            AgentConfig.LOG.debug(StringDecryptor.decrypt("", "")
                    + pageSets.size());
            if (PageActionRecord.currentAction != null && pageSets.size() > 0) {
                AgentConfig.LOG.debug(StringDecryptor.decrypt("", ""));
                Set<PageActionRecord> containers = pageSets.get(PageActionRecord.currentAction
                        .getUuid());

                if (containers != null && containers.size() > 0) {
                    AgentConfig.LOG.debug(StringDecryptor.decrypt("", ""));

                    PageActionRecord entry = earliestPage(containers);
                    if (entry != null) {
                        AgentConfig.LOG.debug(StringDecryptor.decrypt("", ""));

                        String ss = getPageName(entry);
                        AgentConfig.LOG.debug(StringDecryptor.decrypt("", "") + ss);
                        return ss;
                    }
                }
            }

        } catch (Throwable e) {
            AgentConfig.LOG.error(StringDecryptor.decrypt("", ""), e);

        }
        return "";
    }

    /**
     * Keys are collected during the loop and deleted afterwards, and groups with a fresh member
     * stay for a later call. A stale group whose merged record is null or slow is still removed
     * but adds nothing to the result.
     */
    public static List<HarvestableArray> harvestReadyPages() {
        List<HarvestableArray> records = new ArrayList<HarvestableArray>();
        List<String> remove = new ArrayList<String>();
        for (Map.Entry<String, Set<PageActionRecord>> entry : pageSets.entrySet()) {

            Set<PageActionRecord> pageCards = entry.getValue();

            // 容器内所有记录都已超时，合并成一个记录
            if (isAllStale(pageCards)) {
                remove.add(entry.getKey().toString());

                PageActionRecord record = pickPageRecord(pageCards);
                LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

                if (record == null || record.isSlow()) {
                    continue;
                }
                records.add(record);
            }
        }
        for (String key : remove) {
            pageSets.remove(key);
        }

        return records;
    }

    // 将一个container里的记录合并成一个PageActionRecord
    public static PageActionRecord pickPageRecord(Set<PageActionRecord> containers) {
        PageActionRecord ret = null;

        // The merged record takes its duration from the shortest-duration record, whose action
        // info is filled first and whose action is reused. Its start is the latest member start,
        // and its exit is the latest member exit, falling back to the start when all exits are 0.
        // For example, starts 100 and 300, exits 0 and 0, and durations 50 and 80 give duration
        // 50, start 300 and exit 300.
        PageActionRecord durationRecord = earliestPage(containers);
        if (durationRecord != null) {
            refreshPage(durationRecord);
            long loadTime = durationRecord.getDuration();
            long startTimestamp = latestEntry(containers);
            long exitTimestamp = latestExit(containers);

            if (exitTimestamp == 0) {
                exitTimestamp = startTimestamp;
            }
            List<TraceData> objs = collectData(containers);

            ret = new PageActionRecord(3,
                    startTimestamp - loadTime, exitTimestamp
                    - loadTime,
                    durationRecord.getAction(), buildMergedUnit(objs, loadTime, exitTimestamp,
                    startTimestamp));
        }
        return ret;
    }

    /**
     * A member counts as fresh when its age is at least 0 and below maxAgeMillis, so a start in
     * the future counts as stale. For example, a record started 5000 ms ago keeps its group under
     * the 8000 default.
     */
    private static boolean isAllStale(Set<PageActionRecord> containers) {
        for (PageActionRecord card : containers) {
            if (System.currentTimeMillis() - card.getStartTimestamp() >= 0
                    && System.currentTimeMillis() - card.getStartTimestamp() < maxAgeMillis) {
                return false;
            }
        }
        return true;
    }

    private static void refreshPage(PageActionRecord actionRecord) {
        actionRecord.fillActionInfo();
    }

    private static String getPageName(PageActionRecord record) {
        return record.resolvePageName();
    }

    /**
     * Picks the record with the smallest duration, keeping the first in iteration order on ties,
     * and returns null for an empty set.
     */
    private static PageActionRecord earliestPage(Set<PageActionRecord> containers) {
        PageActionRecord durationRecord = null;
        int containerSize = containers.size();
        if (containerSize > 0) {
            for (PageActionRecord record : containers) {
                if (durationRecord == null) {
                    durationRecord = record;
                }
                if (durationRecord.getDuration() > record.getDuration()) {
                    durationRecord = record;
                }
            }
        }
        return durationRecord;
    }

    private static List<TraceData> collectData(Set<PageActionRecord> containers) {
        List<TraceData> objs = new ArrayList<TraceData>();
        if (containers.size() > 0) {
            for (PageActionRecord os : containers) {
                objs.add(os.getData());
            }
        }
        return objs;
    }

    /**
     * Returns 0 for an empty set or when no start is positive.
     */
    private static long latestEntry(Set<PageActionRecord> containers) {
        long latestTime = 0;
        int containerSize = containers.size();
        if (containerSize > 0) {
            for (PageActionRecord record : containers) {
                if (latestTime < record.getStartTimestamp()) {
                    latestTime = record.getStartTimestamp();
                }
            }
        }
        return latestTime;
    }

    private static long latestExit(Set<PageActionRecord> containers) {
        long latest = 0;
        int containerSize = containers.size();
        if (containerSize > 0) {
            for (PageActionRecord record : containers) {
                if (latest < record.getExitTimestamp()) {
                    latest = record.getExitTimestamp();
                }
            }
        }
        return latest;
    }

    /**
     * The merged root spans from startTimestamp to exitTimestamp, and traces are merged in list
     * order, so earlier traces win on duplicate unit keys.
     */
    private static TraceData buildMergedUnit(List<TraceData> objs, long loadTime, long exitTimestamp,
                                              long startTimestamp) {
        // 此处的unit为新建page根
        TraceData merged = newPageUnit(loadTime, exitTimestamp, startTimestamp);
        for (TraceData obj : objs) {
            mergeUnits(obj, merged);
        }

        fixParentLinks(merged.getUnits(), merged.getRootUnit());
        return merged;
    }

    /**
     * The root is marked with callType 1, so fixParentLinks treats it like any other candidate
     * parent.
     */
    private static NBSTraceUnit newTraceUnit(long loadTime) {
        NBSTraceUnit traceUnit = new NBSTraceUnit(loadTime);
        traceUnit.metricName = UNIT_NAME;
        traceUnit.setUnitThreadWithUIThread();
        traceUnit.segmentType = 0;
        traceUnit.callType = 1;
        traceUnit.nodeType = 2;
        return traceUnit;
    }

    private static TraceData newPageUnit(long loadTime, long exitTimestamp, long startTimestamp) {
        NBSTraceUnit traceUnit = newTraceUnit(loadTime);
        TraceData parent = new TraceData(traceUnit);

        parent.setEntryTimestamp(startTimestamp);
        parent.setExitTimestamp(exitTimestamp);
        return parent;
    }

    // 合并多个unit的时候child并入parent
    private static void mergeUnits(TraceData child, TraceData parent) {
        // Each child unit not named as a page root is moved under the merged root if it hung off
        // the child's root, and is added unless its key is already present. The child's root then
        // takes the merged root's UUID, and the child's extra data overwrites matching keys; the
        // child itself is changed.
        if (child.getUnits() == null) {
            return;
        }
        for (Map.Entry<UUID, NBSUnit> unitEntry : child.getUnits().entrySet()) {
            if (unitEntry.getValue().metricName != null
                    && !unitEntry.getValue().metricName.equals(UNIT_NAME)) {
                // 原来挂在child根上的unit改挂到合并后的根上
                if (unitEntry.getValue().parentUUID == child.getRootUnit().myUUID) {
                    unitEntry.getValue().parentUUID = parent.getRootUnit().myUUID;
                }
                if (!parent.getUnits().containsKey(unitEntry.getKey())) {
                    parent.getUnits().put(unitEntry.getKey(), unitEntry.getValue());
                }
            }
        }

        child.getRootUnit().myUUID = parent.getRootUnit().myUUID;
        parent.getExtraData().putAll(child.getExtraData());
    }

    /**
     * Only units with callType 1 are considered. Each one's parent becomes the unit that started
     * earlier, is still open when it starts, and has the latest start; units with no such parent
     * go under root, except root itself. For example, with root 0–100, A 10–50 and B 20–30, B's
     * candidates are root and A; A started later, so B goes under A and A under root.
     */
    public static void fixParentLinks(Map<UUID, NBSUnit> segmentMap, NBSUnit root) {
        Object[] unitObjs = segmentMap.values().toArray();
        // 只保留callType为1的unit
        List<Object> unitList = new ArrayList<>();
        for (int i = 0; i < unitObjs.length; i++) {
            NBSTraceUnit unit = ((NBSTraceUnit) unitObjs[i]);
            if (unit.callType == 1) {
                unitList.add(unitObjs[i]);
            }
        }
        for (int i = 0; i < unitList.size(); i++) {
            // 时间嵌套分析：找包含i且entry最晚的unit
            NBSUnit maxExit = null;
            for (int j = 0; j < unitList.size(); j++) {
                // The comparisons are strict, so a unit starting at the same time as another, or
                // exactly at its exit, is not nested in it.
                if (((NBSUnit) unitList.get(i)).entryTimestamp > ((NBSUnit) unitList.get(j)).entryTimestamp) {
                    if (((NBSUnit) unitList.get(i)).entryTimestamp < ((NBSUnit) unitList.get(j)).exitTimestamp) {
                        if ((maxExit == null)
                                || (maxExit != null && maxExit.entryTimestamp < ((NBSUnit) unitList
                                .get(j)).entryTimestamp))
                            maxExit = ((NBSUnit) unitList.get(j));
                    }
                }
            }
            if (maxExit != null) {
                ((NBSUnit) unitList.get(i)).parentUUID = maxExit.myUUID;
            }
            // 没有找到父unit且不是根时，挂到根上
            if ((((NBSUnit) unitList.get(i)).parentUUID == null || maxExit == null)
                    && !((NBSUnit) unitList.get(i)).equals(root)) {
                ((NBSUnit) unitList.get(i)).parentUUID = root.myUUID;

            }
        }
    }

}
