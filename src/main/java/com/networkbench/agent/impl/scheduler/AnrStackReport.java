/*
 * Turns stack samples taken during an application-not-responding event into the positional JSON
 * array the harvest layer uploads. The constructor records the event time, the current scene and
 * the configured stack depth. collectStacks turns each sample's frames into a text block with
 * buildStackString and adds it to stackLines, and isRealAnr judges those lines. asJsonArray only
 * reads the cached reportJson string, so refreshReportJson must run first for runtime, device,
 * thread and user-action details to be sent. The stack mode decides whether the array carries the
 * text stacks or per-stack occurrence counts.
 */
package com.networkbench.agent.impl.scheduler;

import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.crash.CrashDeviceInfo;
import com.networkbench.agent.impl.crash.CrashRuntimeInfo;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.sampling.StackSample;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LevelLog;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import lots.lots.lots.StringDecryptor;

/**
 * Serialized through asJsonArray as a positional array, so adding or reordering an entry shifts
 * every later index.
 */
public class AnrStackReport extends HarvestableArray {
    private static final String LOG_TAG = StringDecryptor.decrypt("","");
    private static Logger logger = LoggerFactory.getLogger();
    /**
     * collectStacks skips any sample whose top frame starts with this prefix.
     */
    private static String ignoredPrefix = StringDecryptor.decrypt("","");
    /**
     * containsIgnoredFrame searches each stack line for these substrings, and a single hit makes
     * isRealAnr return false.
     */
    private static final String[] ignoredFrames = new String[]{StringDecryptor.decrypt("","")
            , StringDecryptor.decrypt("","")
            , StringDecryptor.decrypt("","")
            ,StringDecryptor.decrypt("","")};

    public StackLineSet<String> stackLines;
    private long timestamp;
    public List<StackSample> samples;
    public String appName = StringDecryptor.decrypt("","");
    public String sdkVersion = StringDecryptor.decrypt("","");
    private String currentScene;
    /**
     * The constructor overwrites this with the configured depth; buildStackString returns nothing
     * at depth zero, so the default is what keeps stacks from being empty.
     */
    private int stackDepth = 100;
    private String anrTimestamp = "";
    private SecureRandom random = JsonUtils.newSecureRandom();
    /**
     * Stays null until refreshReportJson runs; asJsonArray then sends an empty string in its
     * place.
     */
    private String reportJson = null;
    private String sceneName = "";
    public String activityName;
    private HashMap<String, JsonObject> extras;
    private Map attributes;
    Map<Thread, StackTraceElement[]> threadStacks;
    /**
     * Only emitted in the extended report's event data.
     */
    public int sampleCount = 1;

    public AnrStackReport(long timestamp) throws AgentException {
        this.timestamp = timestamp;
        this.stackLines = new StackLineSet();
        this.currentScene =  com.networkbench.agent.impl.harvest.Harvest.currentActivityOrFragmentName;
        this.extras = new HashMap();
        // A configured depth of zero falls back to 100 rather than producing empty stacks.
        this.stackDepth = Harvest.getInstance().getConfiguration().getStackDepth();
        if (this.stackDepth == 0) {
            this.stackDepth = 100;
        }
    }

    public void refreshReportJson() {
        this.reportJson = this.buildReportJson();
    }

    public HashMap<String, JsonObject> getExtras() {
        return extras;
    }

    public String getSceneName() {
        return sceneName;
    }

    /**
     * Uses only the last sample and applies no ignored-frame filtering; returns an empty array
     * when there are no samples or the last one is null, otherwise one [thread id, thread name,
     * stack text] entry for the main thread.
     */
    public JsonArray buildMainThreadStack() {
        JsonArray mainThreadStack = new JsonArray();
        if (samples != null && samples.size() > 0) {
            StackSample latestSample = samples.get(samples.size() - 1);
            if (latestSample != null) {
                String stackDiscription = buildStackString(stackDepth, latestSample.getStackTrace(), 0).toString();
                JsonArray stack = new JsonArray();
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                stack.add(new JsonPrimitive(stackDiscription == null ? "" : stackDiscription));
                mainThreadStack.add(stack);
            }
        }
        return mainThreadStack;
    }

    public String getTimestampString() {
        return timestamp + "";
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray json = new JsonArray();
        // The first entry converts the millisecond event time to seconds, truncating (1500 ms
        // becomes 1 s). The second entry passes the preset or raw timestamp to correctTime without
        // any unit conversion.
        json.add(new JsonPrimitive(AgentConfig.getInstance().correctTime(TimeUnit.SECONDS.convert(this.timestamp, TimeUnit.MILLISECONDS))));
        json.add(new JsonPrimitive(AgentConfig.getInstance().correctTime(getEffectiveTimestamp())));
        json.add(new JsonPrimitive(JsonUtils.getStatusCode()));
        json.add(new JsonPrimitive(appName));
        json.add(new JsonPrimitive(currentScene == null ? "" : currentScene));
        json.add(new JsonPrimitive(sdkVersion));
        json.add(buildStackLines());
        // The current scene is written at both index 4 and index 7; each index is a separate slot
        // in the positional layout.
        json.add(new JsonPrimitive(currentScene == null ? "" : currentScene));
        json.add(new JsonPrimitive(sceneName));
        json.add(new JsonPrimitive(activityName));
        json.add(NetworkUtils.getNetworkInfo(AgentConfig.getInstance().getContext()));
        json.add(NetworkUtils.getConnectionInfo());
        json.add(new JsonPrimitive(reportJson == null ? "" : reportJson));
        json.add(new JsonPrimitive(""));
        // A JSON null placeholder keeps index 14 occupied, so the extras object stays at index 15.
        json.add((JsonElement) null);

        if (extras != null) {
            json.add(JsonUtils.toJsonObject(extras));
        } else {
            json.add(new JsonObject());
        }

        // The extended report appends the ANR wall-clock time and a serialized event object. This
        // moves the stack-count entry from index 16 to index 18.
        if (AgentConfig.getInstance().isExtendedReport()) {
            json.add(new JsonPrimitive(anrTimestamp));
            ActivityEventData ActivityEventData = new ActivityEventData(AgentConfig.getInstance(), AgentConfig.getInstance().getEventConfig());
            ActivityEventData.getData().add(StringDecryptor.decrypt("",""), new JsonPrimitive(sampleCount));
            ActivityEventData.getData().add(StringDecryptor.decrypt("",""), new JsonPrimitive(JsonUtils.getSecondaryCode()));
            ActivityEventData.getData().add(StringDecryptor.decrypt("",""), new JsonPrimitive(AgentConfig.getInstance().getStackMode()));
            json.add(new JsonPrimitive(ActivityEventData.asJsonObject().toString()));
        }
        // buildStackLines fills its array only when the mode is -1, and this entry is added only
        // when it is not. Exactly one of the two stack forms carries data.
        if (AgentConfig.getInstance().getStackMode() != -1) {
            json.add(new JsonPrimitive(buildStackCounts(samples, stackDepth).toString()));
        }
        return json;
    }

    /**
     * Each line in stackLines becomes one [main thread id, main thread name, line] entry, and
     * every line is attributed to the main thread.
     */
    private JsonArray buildStackLines() {
        JsonArray array = new JsonArray();
        if (AgentConfig.getInstance().getStackMode() == -1) {
            Iterator iterator = this.stackLines.iterator();

            while (iterator.hasNext()) {
                String stackLine = (String) iterator.next();
                JsonArray stack = new JsonArray();
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                stack.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                stack.add(new JsonPrimitive(stackLine));
                array.add(stack);
            }
            // Logs the sample count whenever mode -1 applies, so samples must be set before
            // serialization in that mode.
            LevelLog.log(LOG_TAG,StringDecryptor.decrypt("","") + samples.size());
        }

        return array;
    }

    /**
     * A frame is ignored when it starts with ignoredPrefix or with the second constant; null is
     * treated as not ignored.
     */
    private boolean isIgnoredFrame(String frame) {
        if (frame == null) return false;

        if (frame != null && frame.startsWith(ignoredPrefix)) {
            return true;
        }

        if (frame.startsWith(StringDecryptor.decrypt("",""))) {
            return true;
        }

        return false;
    }

    /**
     * Requires at least two collected stack lines. Any line containing one of ignoredFrames marks
     * the event as not a real ANR.
     */
    public boolean isRealAnr() {
        if (stackLines == null) {
            return false;
        }

        if (stackLines.size() <= 1) { // must more than one stack;
            return false;
        }

        for (String line : stackLines) {
            if (line == null) {
                continue;
            }

            if (containsIgnoredFrame(line)) {
                return false;
            }
            if(line.contains(StringDecryptor.decrypt("",""))&& stackLines.size() == 1){
                return false;
            }
        }
        return true;
    }

    /**
     * samples must be set before this runs. Samples whose top frame is ignored are skipped, as are
     * samples whose text is empty, for example when every frame was filtered out.
     */
    public void collectStacks() {
        for (StackSample sample : samples) {
            StackTraceElement[] frames = sample.getStackTrace();
            if (frames.length > 0 && isIgnoredFrame(frames[0].toString())) {
                continue;
            }
            StringBuilder result = buildStackString(stackDepth, frames, 0);
            String stackDescription = result.toString();
            if (TextUtils.isEmpty(stackDescription)) {
                continue;
            }
            stackLines.addLine(stackDescription);
        }
    }

    /**
     * A positive preset timestamp overrides the event time; zero or a negative value falls back to
     * timestamp.
     */
    private long getEffectiveTimestamp() {
        long time = AgentConfig.getInstance().getPresetTimestamp();
        return time <= 0 ? timestamp : time;
    }

    /**
     * Both initial properties start at zero. The extended report fills runtime info and a state
     * value; otherwise only the context and global values are added. Device info, all threads and
     * the user actions after the event follow in both cases.
     */
    private String buildReportJson() {
        JsonObject reportJson = new JsonObject();
        reportJson.addProperty(StringDecryptor.decrypt("",""), 0);
        reportJson.addProperty(StringDecryptor.decrypt("",""), 0);

        if (AgentConfig.getInstance().isExtendedReport()) {
            CrashRuntimeInfo.fill(AgentConfig.getInstance().getContext(), reportJson);
            reportJson.addProperty(StringDecryptor.decrypt("",""), CrashRuntimeInfo.getState());
        } else {
            reportJson.addProperty(StringDecryptor.decrypt("",""), CrashRuntimeInfo.getContextValue(AgentConfig.getInstance().getContext()));
            reportJson.addProperty(StringDecryptor.decrypt("",""), CrashRuntimeInfo.getGlobalValue());
        }

        JsonObject deviceInfo = CrashDeviceInfo.collect();
        logger.debug(StringDecryptor.decrypt("","") + deviceInfo.toString());

        if (deviceInfo != null) {
            reportJson.add(StringDecryptor.decrypt("",""), deviceInfo);
        }

        JsonArray threadsArray = JsonUtils.buildThreadsArray();
        reportJson.add(StringDecryptor.decrypt("",""), threadsArray);

        JsonArray elementsArray = buildActionArray();
        reportJson.add(StringDecryptor.decrypt("",""), elementsArray);
        return reportJson.toString();
    }

    /**
     * Every frame counts toward stackDepth, including frames dropped by the prefix filter. With
     * 150 frames and depth 100, frames 0–99 are considered. At i = 100 the trailer records 150 −
     * 100 = 50 omitted frames, but only if some text was already appended.
     */
    private StringBuilder buildStackString(int stackDepth, StackTraceElement[] stackTraceElements, int index) {
        StringBuilder curStackElements = new StringBuilder();
        if (stackDepth == 0 || stackTraceElements == null || stackTraceElements.length == 0 || index >= stackTraceElements.length) {
            logger.debug(StringDecryptor.decrypt("",""));
            return curStackElements;
        }

        int frames_cou = 0;
        for (int i = index; i < stackTraceElements.length; i++) {
            if (frames_cou < stackDepth) {
                frames_cou++;
                if (!(stackTraceElements[i].toString().startsWith(StringDecryptor.decrypt("","")))) {
                    curStackElements.append(StringDecryptor.decrypt("","") + stackTraceElements[i] + "\n");
                }
            } else {
                // depth limit reached: note how many frames were left out
                if (!TextUtils.isEmpty(curStackElements)) {
                    curStackElements.append(StringDecryptor.decrypt("",""));
                    curStackElements.append(stackTraceElements.length - i);
                    curStackElements.append(StringDecryptor.decrypt("",""));
                }
                return curStackElements;
            }
        }
        return curStackElements;
    }

    /**
     * Substring match, not prefix match, so an ignored name anywhere in the multi-line block
     * counts.
     */
    private boolean containsIgnoredFrame(String line) {
        if (line != null) {
            for (String val : ignoredFrames) {
                if (line.contains(val)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * anrAction -1 disables action collection and 0 means no limit. A positive n caps the result
     * at n entries: with n = 3 and five later actions, only the first three are kept. The cap
     * counts only non-null arrays that were actually added.
     */
    public JsonArray buildActionArray() {
        JsonArray array = new JsonArray();

        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
        int AnrActionValue = HarvestConfiguration.getDefaultHarvestConfiguration().getAnrAction();

        if(AnrActionValue == -1){
            return array;
        }
        for (ActionData actionData : actionDatas.getActionDatas()) {
            // Only actions strictly later than the event time qualify; each entry is built from
            // the span between the event and that action.
            if (actionData.getTimestamp() > this.timestamp && (AnrActionValue == 0 || AnrActionValue > array.size())) {
                ActionDataArray actionDataArray = new ActionDataArray(actionData, this.timestamp, actionData.getTimestamp());
                JsonArray jsonArray = actionDataArray.asJsonArray();
                if (jsonArray != null) {
                    array.add(jsonArray);
                }
            }
        }
        return array;
    }

    public void recordAnrTime() {
        // The formatted time is stored for the extended report and also recorded as an error event
        // of type anr.
        anrTimestamp = AgentConfig.getInstance().formatTime(System.currentTimeMillis());
        ErrorEventRecorder.getInstance().record(NBSErrorEventType.anr, anrTimestamp);
    }

    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public void setThreadStacks(Map<Thread, StackTraceElement[]> threadStacks) {
        this.threadStacks = threadStacks;
    }

    // groups identical stacks across samples and counts how often each occurs
    public JsonArray buildStackCounts(List<StackSample> samples, int stackDepth) {
        JsonArray caseArray = new JsonArray();
        if (samples != null && 0 != samples.size()) {
            try {

                Map<JsonArray, Integer> stacksCountsMap = new HashMap<JsonArray, Integer>();
                JsonArray name = buildStackArray(samples.get(0).getStackTrace(), stackDepth);
                if (samples.size() == 1) {
                    JsonObject stackCaseObject = new JsonObject();
                    stackCaseObject.add(StringDecryptor.decrypt("",""), new JsonPrimitive(1));
                    stackCaseObject.add(StringDecryptor.decrypt("",""), name);
                    caseArray.add(stackCaseObject);
                    return caseArray;
                }

                stacksCountsMap.put(name, 1);
                for (int i = 1; i < samples.size(); i++) {
                    JsonArray stackArray = buildStackArray(samples.get(i).getStackTrace(), stackDepth);
                    // Stacks merge here because Gson's JsonArray compares and hashes by content,
                    // so equal frame lists share one key.
                    if (stacksCountsMap.containsKey(stackArray)) {
                        int counts = stacksCountsMap.get(stackArray) + 1;
                        stacksCountsMap.put(stackArray, counts);
                    } else {
                        stacksCountsMap.put(stackArray, 1);
                    }
                }

                Set<JsonArray> stacksCountsMapKeySet = stacksCountsMap.keySet();

                for (JsonArray key : stacksCountsMapKeySet) {
                    JsonObject stackCaseObject = new JsonObject();
                    stackCaseObject.add(StringDecryptor.decrypt("",""), new JsonPrimitive(stacksCountsMap.get(key)));
                    stackCaseObject.add(StringDecryptor.decrypt("",""), key);
                    caseArray.add(stackCaseObject);
                }
            } catch (Throwable e) {
            }
        }
        return caseArray;
    }


    /**
     * Frames are emitted in reverse, outermost call first. After adding the k-th frame, j equals k
     * + 1, so the marker is appended once stackDepth frames are in. Depth 100 on 150 frames gives
     * 100 frames plus the marker, and a stack of exactly 100 frames also gets the marker.
     */
    JsonArray buildStackArray(StackTraceElement[] stack, int stackDepth) {
        JsonArray array = new JsonArray();
        if (stack == null || stack.length == 0) {
            return array;
        }
        int j = 1;
        for (int i = stack.length - 1; i >= 0; i--) {
            j++;
            StackTraceElement stackTraceElement = stack[i];
            array.add(new JsonPrimitive(stackTraceElement.toString()));
            if (j > stackDepth) {
                array.add(new JsonPrimitive(StringDecryptor.decrypt("","")));
                return array;
            }
        }
        return array;
    }

    /**
     * Created lazily by getId and kept for the life of the object.
     */
    private String id;

    // The report's id: its time and a random part.
    public synchronized String getId() {
        if (id == null) {
            id = Long.toHexString(timestamp) + Long.toHexString(random.nextLong());
        }
        return id;
    }

    // The first stack line of the ANR.
    public String getDescription() {
        // Returns an empty string when there are no lines; which line comes first depends on
        // StackLineSet's iteration order.
        return stackLines == null || stackLines.isEmpty() ? "" : stackLines.iterator().next();
    }
}
