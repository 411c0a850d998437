/*
 * Turns ANR stack reports into stored, registered and uploaded records through a lazily created
 * singleton bound to the agent's context. `report` notifies the anomalous callback, saves the
 * report's JSON in the local store under its id and registers the encoded id in
 * `CrashKeyRegistry`. It then either dispatches a `BlockInfoPlugin` or queues the report in
 * harvest data. `upload` and `flushCached` build a payload with `buildPayload` and hand an upload
 * task to one single-thread executor. They choose `HarvestSendTask` when
 * `HarvestConnection.isSoDisable()` is true and `CrashUploadTask` otherwise. `cachedInfos` maps a
 * report id to an app name and SDK version that `upload` copies onto the report before sending.
 */
package com.networkbench.agent.impl.scheduler;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashKeyRegistry;
import com.networkbench.agent.impl.crash.CrashStore;
import com.networkbench.agent.impl.crash.CrashUploadTask;
import com.networkbench.agent.impl.crash.LocalCrashStore;
import com.networkbench.agent.impl.crash.anomalous.AnomalousCallBackControl;
import com.networkbench.agent.impl.data.DataCategory;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.plugin.container.BlockInfoPlugin;
import com.networkbench.agent.impl.plugin.container.PluginDispatcher;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Encoder;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import lots.lots.lots.StringDecryptor;

public class AnrReporter {

    private static AnrReporter instance;
    private static final String tag = StringDecryptor.decrypt("", "");
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Shared across the process: the first `flushCached` call that gets this far sets it, and
     * nothing in this class sets it back to false, so later calls return before loading the store.
     */
    private static final AtomicBoolean sending = new AtomicBoolean(false);

    public ConcurrentHashMap<String, StringPair> cachedInfos = new ConcurrentHashMap();

    //存储异常的接口
    private CrashStore crashHandler;

    private Context context;

    private AnrReporter(Context context) {
        // With a null context the store stays null; `flushCached` checks the context first, so it
        // never reaches the store in that case.
        if (context != null) {
            this.crashHandler = new LocalCrashStore(context, StringDecryptor.decrypt("", ""));
        }
        this.context = context;
    }

    public static AnrReporter getInstance() {
        if (instance == null) {
            // Created on first use with the context held by `AgentConfig`, which therefore has to
            // be set before the first call.
            instance = new AnrReporter(AgentConfig.getInstance().getContext());
        }
        return instance;
    }

    /**
     * One worker thread, so queued uploads run one at a time in the order they were handed in, off
     * the caller's thread.
     */
    ExecutorService executor = Executors.newSingleThreadExecutor();

    private void persist(AnrStackReport anrStackReport) {
        this.crashHandler.save(anrStackReport.getId(), anrStackReport.asJson().toString());
    }

    private JsonArray toJsonArray(AnrStackReport anrStackReport) {
        return JsonUtils.toJsonArray(anrStackReport.threadStacks);
    }

    public void report(AnrStackReport anrStackReport, boolean isInactive) {

        // The callback receives the description and the thread stacks as a JSON array before
        // anything is stored.
        AnomalousCallBackControl.getInstance().answerAnomalousCallBack(2, anrStackReport.getDescription(), toJsonArray(anrStackReport), "");

        persist(anrStackReport);
        logger.info(StringDecryptor.decrypt("", ""));

        // The id is registered in encoded form, the same form as the store keys that `flushCached`
        // checks against this registry.
        CrashKeyRegistry.add(Encoder.encode(anrStackReport.getId()));

        // The flag chooses between plugin-based delivery and adding the report to the harvest's
        // block info list for the next harvest.
        if (PluginDispatcher.sixthTaskTypeSeen) {
            BlockInfoPlugin blockInfoPlugin = new BlockInfoPlugin(anrStackReport, isInactive);
            PluginDispatcher.dispatch(blockInfoPlugin);
            blockInfoPlugin.startPlugins();
        } else {
            Harvest.getInstance().getHarvestData().blockInfos.add(anrStackReport);
        }

    }

    public void upload(AnrStackReport anrStackReport, boolean isInactive) {
        // Must run before the payload is built so that any cached app name and SDK version end up
        // in `asJsonArray()`.
        this.restoreFromCache(anrStackReport);
        JsonObject payload = buildPayload(anrStackReport.asJsonArray().toString(), AgentConfig.getInstance().getReportKey());

        if (HarvestConnection.isSoDisable()) {
            try {
                submit(new HarvestSendTask(payload.toString(), crashHandler,
                        anrStackReport.getId(), AddressUtils.defaultAddress,
                        DataCategory.ANR, ""), isInactive);
            } catch (Exception e) {
                logger.error(StringDecryptor.decrypt("", ""), e);
            }
        } else {
            submit(new CrashUploadTask(payload, crashHandler, anrStackReport.getId(), DataCategory.ANR.getCode(),
                    AgentConfig.getInstance().getUploadSetting()), isInactive);
        }
    }

    private void restoreFromCache(AnrStackReport anrStackReport) {
        StringPair infos = cachedInfos.get(anrStackReport.getId());
        // Only reports whose id has an entry in `cachedInfos` are changed; all others keep their
        // own fields.
        if (infos != null) {
            anrStackReport.appName = infos.first;
            anrStackReport.sdkVersion = infos.second;
            anrStackReport.sampleCount = 2;
        }
    }

    public void flushCached() {//上传缓存日志
        try {
            if (context == null) {
                logger.info(StringDecryptor.decrypt("", ""));
                return;
            }
            if (!Harvest.isAnr_enabled()) {
                logger.error(StringDecryptor.decrypt("", "") + Harvest.isAnr_enabled() + StringDecryptor.decrypt("", ""));
                return;
            }

            // Clearing happens before `loadAll` below, so the scan only sees what remains after
            // the clear.
            if (AgentConfig.getInstance().isCleanRequired()) {
                logger.debug(StringDecryptor.decrypt("", ""));
                this.crashHandler.clear();
            }

            int count = 0;
            // Set and return in one step so that two concurrent callers cannot both scan and
            // upload the same stored entries.
            if (!sending.compareAndSet(false, true)) {
                sending.set(true);
                return;
            }

            Map<String, String> bundles = this.crashHandler.loadAll();//读取缓存的异常数据
            if (bundles != null) {//遍历所有异常
                logger.info(StringDecryptor.decrypt("", "") + bundles.size());
                for (Map.Entry<String, String> entry : bundles.entrySet()) {
                    // Returns rather than skipping, so the first key already in the registry ends
                    // the whole scan and later entries are not sent by this call.
                    if (CrashKeyRegistry.contains(entry.getKey())) {
                        logger.info(StringDecryptor.decrypt("", "") + entry.getKey());
                        return;
                    }
                    // Stored values are encoded; an entry whose value decodes to null is passed
                    // over and stays in the store.
                    String data = Encoder.decode(entry.getValue());//数据
                    if (data != null) {
                        //转换格式
                        JsonObject crashPayload;
                        try {
                            crashPayload = buildPayload(data, AgentConfig.getInstance().getReportKey());
                        } catch (JsonParseException e) {
                            logger.error(StringDecryptor.decrypt("", ""));
                            // Entries that are not valid JSON are removed so they are not tried
                            // again.
                            this.crashHandler.remove(entry.getKey());
                            continue;
                        }
                        if (HarvestConnection.isSoDisable()) {//soDisable

                            // Store keys are kept encoded, so the task gets the decoded key as its
                            // report id.
                            HarvestSendTask task = new HarvestSendTask(crashPayload.toString(),
                                    this.crashHandler,
                                    Encoder.decode(entry.getKey()),
                                    AddressUtils.defaultAddress,
                                    DataCategory.ANR,
                                    "");
                            executor.execute(task);

                        } else {
                            CrashUploadTask task = new CrashUploadTask(crashPayload, this.crashHandler, Encoder.decode(entry.getKey()),
                                    DataCategory.ANR.getCode(), AgentConfig.getInstance().getUploadSetting());
                            executor.execute(task);
                        }

                        // Registers the key still in encoded form, matching the check at the top
                        // of the loop.
                        CrashKeyRegistry.add(entry.getKey());
                        logger.info(StringDecryptor.decrypt("", "") + (++count));
                    }
                }
            }

        } catch (Exception e) {
            logger.error(StringDecryptor.decrypt("", ""), e);
        }
    }

    private void submit(Runnable runnable, boolean isInactive) {
        // Both live and cached uploads go through this one executor.
        executor.execute(runnable);
    }

    public void reportAnr(AnrStackReport anrStackReport) {
        try {
            if (!Harvest.isAnr_enabled()) {
                return;
            }
            // Runs only when ANR collection is enabled, and any exception from `report` is logged
            // instead of reaching the caller.
            instance.report(anrStackReport, false);
        } catch (Exception e) {
            logger.error(StringDecryptor.decrypt("", ""), e);
        }
    }

    /**
     * The parsed array is wrapped in an outer array, so "[a,b]" becomes [[a,b]] under one
     * property. A null input throws `IllegalArgumentException` and malformed text throws
     * `JsonParseException`.
     */
    public JsonObject buildPayload(String threadStackJson, String anrKey) throws JsonParseException {
        if (threadStackJson == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }

        JsonObject anrData = new JsonObject();

        JsonArray parsedStacks = new JsonParser().parse(threadStackJson).getAsJsonArray();
        JsonArray stackArray = new JsonArray();
        stackArray.add(parsedStacks);
        anrData.add(StringDecryptor.decrypt("", ""), stackArray);

        // Identity, device and application details are added only when no report key is set, in
        // the plain array form when `isSoDisable()` is true and in socket form otherwise.
        if (TextUtils.isEmpty(anrKey)) {
            if (HarvestConnection.isSoDisable()) {
                anrData.addProperty(StringDecryptor.decrypt("", ""), NBSAgent.getImpl().getAgentIdentity());
                anrData.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceInformation().asJsonArray());
                anrData.add(StringDecryptor.decrypt("", ""), NBSAgent.getApplicationInformation().asJsonArray());

            } else {

                anrData.addProperty(StringDecryptor.decrypt("", ""), NBSAgent.getImpl().getAgentIdentity());
                anrData.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceInformation().asSocketJsonArray());
                anrData.add(StringDecryptor.decrypt("", ""), NBSAgent.getApplicationInformation().asSocketJsonArray());

            }

        }
        return anrData;
    }

    /**
     * Reads the text as a JSON object, takes the array under one property, and returns the first
     * element of that array's first inner array as a string.
     */
    private String extractKey(String threadStackJson) {
        return new JsonParser().parse(threadStackJson)
                .getAsJsonObject()
                .get(StringDecryptor.decrypt("", ""))
                .getAsJsonArray()
                .get(0)
                .getAsJsonArray()
                .get(0)
                .getAsString();
    }

}
