/*
 * Collects the trace of one page: the root NBSTraceUnit plus every unit added under it, keyed by
 * UUID, with free-form extra data and the session id taken at construction. Units added without a
 * parent are attached to the root. The page's start and end are kept apart from the root's own
 * times, so addSlowStart can stretch the page end while getLoadTime still measures only the root.
 * asJson writes name, times and a flat unit list; toMergedJson adds the extra data as strings.
 */
package com.networkbench.agent.impl.data.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

// The trace of one page: a root unit and the units recorded under it.
public class TraceData {
    public String customName;

    private final NBSTraceUnit rootUnit;
    private final Map<UUID, NBSUnit> units = new ConcurrentHashMap<UUID, NBSUnit>();
    private final Map<String, Object> extraData = new ConcurrentHashMap<String, Object>();
    private final String sessionId;
    private long entryTimestamp;
    private long exitTimestamp;

    public TraceData(NBSTraceUnit rootUnit) {
        this.rootUnit = rootUnit;
        // The root is stored among the units, so it is serialized with the rest.
        this.units.put(rootUnit.myUUID, rootUnit);
        this.entryTimestamp = rootUnit.entryTimestamp;
        this.exitTimestamp = rootUnit.exitTimestamp;
        // Taken once at construction; getEvents returns this id.
        this.sessionId = AgentConfig.getInstance().getSessionId();
    }

    public NBSUnit getRootUnit() {
        return rootUnit;
    }

    public Map<UUID, NBSUnit> getUnits() {
        return units;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public void addUnit(NBSUnit unit) {
        // A unit without a parent becomes a child of the root. A unit whose UUID is already
        // present replaces the older one.
        if (unit.parentUUID == null) {
            unit.parentUUID = rootUnit.myUUID;
        }
        units.put(unit.myUUID, unit);
    }

    public void addSlowStart(long endTime, String name, SlowStartState.CallType callType) {
        NBSTraceUnit unit = new NBSTraceUnit();
        unit.metricName = name;
        // A slow-start unit spans from the root's start to the given end.
        unit.entryTimestamp = rootUnit.entryTimestamp;
        unit.exitTimestamp = endTime;
        unit.callType = callType.getValue();
        addUnit(unit);
        // Only extends the page end: exit 1200 with end 1500 gives 1500, while end 1100 leaves
        // 1200.
        if (endTime > exitTimestamp) {
            exitTimestamp = endTime;
        }
    }

    public void setEntryTimestamp(long entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
    }

    public void setExitTimestamp(long exitTimestamp) {
        this.exitTimestamp = exitTimestamp;
    }

    public long getStartTimestamp() {
        return entryTimestamp;
    }

    public long getExitTimestamp() {
        return exitTimestamp;
    }

    // Time from the start of the page to the end of its root unit; 0 while the root is open.
    public long getLoadTime() {
        if (rootUnit.exitTimestamp <= 0) {
            return 0;
        }
        // A root from 1000 to 1800 gives 800.
        return rootUnit.exitTimestamp - rootUnit.entryTimestamp;
    }

    public long getDuration() {
        return getLoadTime();
    }

    public long getTotalTime() {
        // Uses the page times rather than the root's, so slow starts ending after the root count
        // here. Entry 1000 and exit 1500 give 500, and 0 is returned while no end is set.
        if (exitTimestamp <= 0) {
            return 0;
        }
        return exitTimestamp - entryTimestamp;
    }

    public String getEvents() {
        return sessionId;
    }

    public JsonObject asJson() {
        JsonObject json = new JsonObject();
        // The field names come from decrypted keys. A null metric name is sent as an empty string.
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(rootUnit.metricName == null ? "" : rootUnit.metricName));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(entryTimestamp));
        json.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(exitTimestamp));
        json.add(StringDecryptor.decrypt("", ""), unitsJson(units));
        return json;
    }

    public JsonObject toMergedJson() {
        JsonObject json = asJson();
        JsonObject extra = new JsonObject();
        for (Map.Entry<String, Object> entry : extraData.entrySet()) {
            // Each value is flattened with String.valueOf, so the Integer 3 becomes "3"; the map
            // holds no nulls.
            extra.add(entry.getKey(), new JsonPrimitive(String.valueOf(entry.getValue())));
        }
        json.add(StringDecryptor.decrypt("", ""), extra);
        return json;
    }

    private static JsonArray unitsJson(Map<UUID, NBSUnit> units) {
        JsonArray array = new JsonArray();
        // ConcurrentHashMap does not keep insertion order, so units come out in no fixed order and
        // readers must rebuild the tree from the parent UUIDs.
        for (NBSUnit unit : units.values()) {
            JsonArray item = new JsonArray();
            item.add(new JsonPrimitive(unit.myUUID.toString()));
            item.add(new JsonPrimitive(unit.parentUUID == null ? "" : unit.parentUUID.toString()));
            item.add(new JsonPrimitive(unit.metricName == null ? "" : unit.metricName));
            item.add(new JsonPrimitive(unit.entryTimestamp));
            item.add(new JsonPrimitive(unit.exitTimestamp));
            // A plain NBSUnit row has five fields; an NBSTraceUnit row has seven, with call type
            // and thread name appended.
            if (unit instanceof NBSTraceUnit) {
                item.add(new JsonPrimitive(((NBSTraceUnit) unit).callType));
                item.add(new JsonPrimitive(((NBSTraceUnit) unit).threadName == null ? "" : ((NBSTraceUnit) unit).threadName));
            }
            array.add(item);
        }
        return array;
    }
}
