/*
 * Describes one crash or custom error and serializes it into the JSON object sent to the server. A
 * Builder collects text, stack entries, attributes, severity and type, and build hands them to the
 * private constructor, which also captures the build id, device identifier, app version, a thread
 * array and two timestamps. asJsonObject converts the time to server seconds and adds the thread,
 * device, session and activity fields only when reporting is enabled in AgentConfig. getUniqueKey
 * gives the key under which CrashBuffer caches the event's JSON string.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashHandler;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

public class CrashEvent extends HarvestableObject {
    static final String TAG = StringDecryptor.decrypt("", "");
    static final int FORMAT_VERSION = 2;
    /**
     * Limits used by Builder: setTitle cuts text to maxTitleLength characters, attributes JSON
     * longer than maxMapLength characters is replaced, and maxStackDepth is passed to
     * JsonUtils.throwableToJson. They are static but not final, so other code in the package can
     * change them.
     */
    static int maxTitleLength = 1024;
    static int maxMapLength = 131072;
    static int maxStackDepth = 100;
    private long reportedTime;
    private int type;

    private String deviceId;
    private String title;
    private String message;
    private int severity;
    private long timestamp;
    private JsonArray stackTrace;
    private String sessionId;
    private long createdAt;
    private Map attributes;
    private String buildId;
    public int imageUuid;
    private JsonArray threads;
    private JsonArray extras;
    private String appVersion;

    public JsonArray getStackTrace() {
        return stackTrace;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Replaces the thread array with a fresh one from JsonUtils; the constructor calls it, so each
     * event holds the threads as they were when it was built.
     */
    public void refreshThreads() {
        threads = JsonUtils.getThreadArray();
    }

    /**
     * Later assignments here replace the initial threads, type and extras values, so the final
     * values come from refreshThreads, errorType and images. timestamp and createdAt come from
     * separate clock reads and can differ by a few milliseconds; timestamp feeds the reported time
     * and unique key, createdAt feeds the activity data.
     */
    private CrashEvent(String title, JsonArray stackTrace, String message, int severity,
                       int errorType, int uuid, String sessionId, Map attributes, JsonArray images) {

        threads = new JsonArray();
        type = 2;
        extras = new JsonArray();
        appVersion = AgentConfig.getInstance().getAppVersion();
        this.title = title;
        this.stackTrace = stackTrace;
        this.message = message;
        timestamp = System.currentTimeMillis();
        this.severity = severity;
        this.type = errorType;
        buildId = NBSAgent.getBuildId();
        deviceId = JsonUtils.getDeviceIdentifier(AgentConfig.getInstance().getContext(), false);

        refreshThreads();

        imageUuid = uuid;
        this.sessionId = sessionId;
        this.attributes = attributes;
        this.extras = images;
        createdAt = System.currentTimeMillis();
    }

    /**
     * Gson serializes the map as it is, including nested values; the Builder checks only the
     * length of the resulting string.
     */
    static JsonElement mapToJson(Map<String, Object> anUnsanitizedMap) {
        Gson gson = new Gson();
        return gson.toJsonTree(anUnsanitizedMap);
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject eventJson = new JsonObject();


        // With no positive reportedTime, timestamp is cut from milliseconds to whole seconds
        // first, e.g. 12,345 ms becomes 12 s, then shifted to server time; a positive reportedTime
        // is passed to toServerTimeSeconds directly, so it must already hold seconds.
        if (reportedTime <= 0) {
            eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().toServerTimeSeconds(TimeUnit.SECONDS.convert(this.timestamp, TimeUnit.MILLISECONDS))));
        } else {
            eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().toServerTimeSeconds(reportedTime)));
        }
        eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(severity));
        eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(type));
        eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(title));
        eventJson.add(StringDecryptor.decrypt("", ""), stackTrace);
        // This slot is always an empty array.
        eventJson.add(StringDecryptor.decrypt("", ""), new JsonArray());

        eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(buildId));

        // Both isReportEnabled checks read the config at serialization time, so the same event
        // gives different JSON if the flag changes between calls.
        if (AgentConfig.getInstance().isReportEnabled()) {
            eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(""));
        }
        eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(message));

        if (AgentConfig.getInstance().isReportEnabled()) {
            // A null threads array is sent as an empty array, and a null sessionId as an empty
            // string.
            eventJson.add(StringDecryptor.decrypt("", ""), threads != null ? threads : new JsonArray());
            eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(deviceId));
            eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(sessionId == null ? "" : sessionId));

            ActivityEventData crashEventData = new ActivityEventData(
                    AgentConfig.getInstance(), AgentConfig.getInstance().getSessionId(), createdAt);

            // The activity data is embedded as a JSON string, not as a nested object, and pairs
            // the config's current session id with this event's createdAt.
            eventJson.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(crashEventData.asJsonObject().toString()));
        }
        return eventJson;
    }

    /**
     * Concatenates the random 0 to 9999 id and the millisecond timestamp as text, e.g. 42 and 1000
     * give "421000"; CrashBuffer and PreferenceCache use it as the cache key.
     */
    public String getUniqueKey() {
        return imageUuid + "" + timestamp;
    }

    /**
     * Each setter returns the same builder for chaining; null inputs to addThrowable,
     * addCustomEntry, setTitle and setAttributes leave its state unchanged.
     */
    public static class Builder {
        private String title;
        private int type;
        private int severity;
        private String message = "";
        private String attributesJson = "";
        private JsonArray entries = new JsonArray();
        private long threadId;
        private String threadName;
        private JsonArray images;

        /**
         * Chosen once per builder, in the range 0 to 9999, and becomes the built event's
         * imageUuid.
         */
        int randomId = JsonUtils.getRandom().nextInt(10000);

        /**
         * Captures the thread that creates the builder, so addThrowable records this thread rather
         * than the one that threw, unless fromAnomaly has replaced it.
         */
        public Builder() {
            severity = 0;
            threadId = Thread.currentThread().getId();
            threadName = Thread.currentThread().getName();
        }

        /**
         * Appends an entry of thread id, thread name (empty when null) and the throwable's JSON as
         * a string; any failure while building it is swallowed and the entry is skipped.
         */
        public Builder addThrowable(Throwable t) {
            if (t == null) return this;
            try {
                JsonArray transaction = new JsonArray();
                transaction.add(new JsonPrimitive(threadId));
                transaction.add(new JsonPrimitive((threadName == null) ? "" : threadName));
                transaction.add(new JsonPrimitive(JsonUtils.throwableToJson(maxStackDepth, t).toString()));
                entries.add(transaction);
            } catch (Throwable rethrow) {}
            return this;
        }


        /**
         * Replaces the whole entry array, so entries added earlier are dropped; later add calls
         * append to the new array.
         */
        public Builder setStackTrace(JsonArray newStackTrace) {
            entries = newStackTrace;
            return this;
        }


        public Builder setType(int t) {
            type = t;
            return this;
        }

        /**
         * Entries from here put 0 where addThrowable puts a thread id, then the method name (empty
         * when null) and the context text.
         */
        public Builder addCustomEntry(String context, String method) {
            if (context == null) return this;
            try {
                JsonArray transaction = new JsonArray();
                transaction.add(new JsonPrimitive(0));
                transaction.add(new JsonPrimitive((method == null) ? "" : method));
                transaction.add(new JsonPrimitive(context));
                entries.add(transaction);
            } catch (Throwable rethrow) {}

            return this;
        }


        /**
         * Keeps only the first maxTitleLength characters, e.g. 1,500 characters become 1,024.
         */
        public Builder setTitle(String s) {
            if (s == null) return this;
            if (s.length() > maxTitleLength) {
                message = s.substring(0, maxTitleLength); // truncate.
            } else {
                message = s;
            }
            return this;
        }

        /**
         * A result over maxMapLength characters, e.g. 200,000 against 131,072, is replaced whole
         * by the small object from emptyStackObject.
         */
        public Builder setAttributes(Map<String, Object> map) {
            if (map == null) return this;
            attributesJson = mapToJson(map).toString();
            if (attributesJson.length() > maxMapLength) {
                attributesJson = this.emptyStackObject().toString();
            }
            return this;
        }

        private JsonObject emptyStackObject() {
            JsonObject r = new JsonObject();
            r.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(StringDecryptor.decrypt("", "")));
            return r;
        }

        public Builder setSeverity(int s) {
            severity = s;
            return this;
        }

        /**
         * Custom attributes are read from AgentConfig at this moment. The builder's message goes
         * into the constructor's title argument and attributesJson into its message argument;
         * images stays null unless fromAnomaly set it.
         */
        public CrashEvent build() {
            return new CrashEvent(message, entries, attributesJson, severity, type,
                    randomId, title, AgentConfig.getInstance().getCustomAttributes(), images);

        }

        /**
         * Sets title to the formatted current time and records a customError with CrashHandler
         * under that same text, so each call records once.
         */
        public Builder markCustomError() {
            this.title = AgentConfig.getInstance().formatTimestamp(System.currentTimeMillis());
            CrashHandler.getInstance().record(NBSErrorEventType.customError, this.title);
            return this;
        }


        /**
         * Appends to any existing message, copies the anomaly's thread and images, and replaces
         * all entries with its stack traces. setAttributes(null) changes nothing, severity becomes
         * 2, and markCustomError runs last, recording the error.
         */
        public Builder fromAnomaly(AnomalousData anomalousData) {
            message += StringDecryptor.decrypt("", "") + anomalousData.type + anomalousData.getThrowable();
            threadId = anomalousData.getThreadId();
            threadName = anomalousData.getThreadName();
            images = anomalousData.getImageUuid();
            setStackTrace(anomalousData.getAllStacktrace());
            setAttributes(null);
            setSeverity(2);
            markCustomError();
            return this;
        }
    }
}
