/*
 * Uploads one stored payload to a URL on whatever thread runs it, picking the payload handler by
 * data category. On success, or on one of a few failure codes, it removes the stored record
 * through the crash handler. For user actions with a key, it also sends a follow-up request
 * carrying forgeData. The constructor checks its inputs and builds the connection from the agent
 * settings in effect at that moment. setForgeData must therefore be called before run for the
 * follow-up to carry data.
 */
package com.networkbench.agent.impl.scheduler;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnectionInterface;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.handler.HarvestHandlerFactory;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import lots.lots.lots.StringDecryptor;

public class HarvestSendTask implements Runnable {
    private static final Logger LOG = LoggerFactory.getLogger();
    private String url;
    private com.networkbench.agent.impl.crash.CrashHandler crashHandler;
    private String uploadId;
    private String payload;
    private com.networkbench.agent.impl.data.DataCategory sendType;
    private HarvestConnectionInterface connection;
    private String userActionKey;

    public void setForgeData(String forgeData) {
        this.forgeData = forgeData;
    }

    private String forgeData;


    public HarvestSendTask(String url, com.networkbench.agent.impl.crash.CrashHandler crashHandler, String uploadId, String payload, com.networkbench.agent.impl.data.DataCategory sendType, String key) throws com.networkbench.agent.impl.util.AgentException {
        // A null url, or a null or empty payload, makes construction fail with AgentException.
        // None of the other arguments are checked.
        if (url == null || TextUtils.isEmpty(payload))
            throw new com.networkbench.agent.impl.util.AgentException(StringDecryptor.decrypt("", ""));
        this.url = url;
        this.crashHandler = crashHandler;
        this.uploadId = uploadId;
        this.payload = payload;
        this.sendType = sendType;
        userActionKey = key;
        // One connection is built per task, using the host, user header and connection settings
        // read here rather than at send time.
        connection = new HarvestURLConnection(JsonUtils.getHarvestHost(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionSetting());
    }

    @Override
    public void run() {
        try {
            HarvestType type = HarvestType.DEFAULT;
            // Only ALTERNATE gets its own handler type. Every other category, including null, uses
            // DEFAULT.
            if (com.networkbench.agent.impl.data.DataCategory.ALTERNATE == sendType) {
                type = HarvestType.ALTERNATE;
            }
            HarvestResponse res = connection.sendDataStr(url, HarvestHandlerFactory.create(type, payload, AgentConfig.getInstance().getPayloadSetting()));
            LogWrapper.ping(StringDecryptor.decrypt("", "") + res.toString());

            if (res.isOK()) {
                LogWrapper.ping(StringDecryptor.decrypt("", ""));
                afterSend();
            } else {
                // Status codes -1, 460 and 462 are handled like success, so the stored record is
                // removed. Any other failure code leaves the record in place.
                if (res.getErrorCode().statusCode == -1 || res.getErrorCode().statusCode == 460 || res.getErrorCode().statusCode == 462) {
                    LogWrapper.ping(StringDecryptor.decrypt("", "") + res.getErrorCode().statusCode);
                    afterSend();
                }
            }
        } catch (Throwable e) {
        }
    }

    private void afterSend() {
        try {
            // The record is removed first. If that removal or the follow-up send throws, reset is
            // called on the crash handler instead.
            crashHandler.remove(uploadId);
            // The follow-up runs only for USER_ACTION with a non-empty key. forgeData is still
            // null if setForgeData was never called.
            if (sendType == com.networkbench.agent.impl.data.DataCategory.USER_ACTION && !TextUtils.isEmpty(userActionKey))
                Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp(userActionKey, forgeData);
        } catch (Throwable e) {
            crashHandler.reset();
        }
    }
}
