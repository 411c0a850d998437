/*
 * Shared upload flow for harvesters. tryUpload and retryUpload check the agent and harvest
 * switches, then call send only when the subclass reports something to send. send builds the
 * payload from asJsonObject. Depending on HarvestConnection.isSoDisable it goes either through
 * sendRaw or through postData's sendDataPb call, and clearAll runs only when that path reports
 * success. start stores the connection and runs retryUpload once on a single-thread scheduler,
 * while subclasses supply clearAll, flush and hasNothingToSend and set the harvestType and
 * retryCount the send paths use.
 */
package com.networkbench.agent.impl.profile;

import android.content.Context;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.control.HarvestSwitch;
import com.networkbench.agent.impl.harvest.handler.HarvestType;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.storage.DataStore;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import lots.lots.lots.StringDecryptor;

abstract class BaseHarvester extends HarvestableObject {
    protected static final Logger log = LoggerFactory.getLogger();
    /**
     * Guards sendRaw against overlapping sends: a caller arriving while this is true gets false
     * and nothing is sent.
     */
    public AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * A single thread per harvester, so tasks scheduled through start run one after another rather
     * than in parallel.
     */
    protected final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    protected int retryCount;
    protected HarvestType harvestType;
    protected String url = "";
    protected Context context;
    protected HarvestConnection connection;

    public BaseHarvester() {
    }

    protected abstract void clearAll();

    public abstract void flush();

    protected abstract boolean hasNothingToSend();

    /**
     * Unlike retryUpload, this also needs a harvester that reports isConnect; the checks run in
     * order and the first failing one ends the call without sending.
     */
    protected void tryUpload() {
        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }

        if (!HarvestSwitch.getInstance().isEnabled()) return;
        if (Harvest.getInstance().getHarvester() == null) return;

        if (!Harvest.getInstance().getHarvester().isConnect()) {
            LogWrapper.checkpoint(StringDecryptor.decrypt("", ""));
            return;
        }

        LogWrapper.checkpoint(StringDecryptor.decrypt("", ""));
        LogWrapper.track(StringDecryptor.decrypt("", ""));
        if (hasNothingToSend()) {
            log.debug(StringDecryptor.decrypt("", ""));
        } else {
            send();
        }
    }

    /**
     * Skips the harvester and connection checks made by tryUpload, so it sends as soon as the
     * agent and the harvest switch are enabled.
     */
    protected void retryUpload() {
        LogWrapper.checkpoint(StringDecryptor.decrypt("", ""));

        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }

        if (!HarvestSwitch.getInstance().isEnabled()) {
            LogWrapper.checkpoint(StringDecryptor.decrypt("", ""));
            return;
        }

        LogWrapper.checkpoint(StringDecryptor.decrypt("", ""));

        if (hasNothingToSend()) {
            log.debug(StringDecryptor.decrypt("", ""));
        } else {
            send();
        }
    }

    /**
     * clearAll runs only after the chosen path reports success, so data from a failed send remains
     * for the next attempt.
     */
    protected void send() {

        if (HarvestConnection.isSoDisable()) {
            if (!sendRaw(asJsonObject().toString())) {
                log.debug(StringDecryptor.decrypt("", ""));
            } else {
                clearAll();
            }
        } else {
            if (!postData(asJsonObject())) {
                log.debug(StringDecryptor.decrypt("", ""));
            } else {
                log.debug(StringDecryptor.decrypt("", ""));
                clearAll();
            }
        }
    }

    /**
     * Falls back to the connection held by Harvest when start was given none, and keeps it in the
     * field. Success means a non-null response with status code 0; every other case returns false
     * and leaves the data in place.
     */
    private boolean postData(com.google.gson.JsonObject json) {
        if (json == null) {
            return false;
        }
        if (connection == null) {
            connection = Harvest.getInstance().getHarvestConnection();
        }
        if (connection == null) {
            log.debug(StringDecryptor.decrypt("", ""));
            return false;
        }

        // retryCount comes from the subclass, for example 7 in UserActionHarvest.
        HarvestResponse response = connection.sendDataPb(json.toString(), retryCount, connection.getApplicationToken(), StringDecryptor.decrypt("", ""));

        if (response == null) {
            return false;
        }

        int stutecode = response.getStatusCode();
        log.debug(StringDecryptor.decrypt("", "") + stutecode);
        if (stutecode == 0) {
            log.debug(StringDecryptor.decrypt("", ""));
            return true;
        } else {
            log.debug(StringDecryptor.decrypt("", ""));
            return false;
        }
    }

    /**
     * With a delay of 0 the task runs as soon as the executor thread is free; Throwables are
     * caught so a failure inside retryUpload ends only this task.
     */
    public void start(final HarvestConnection connection) {
        log.debug(StringDecryptor.decrypt("", ""));
        this.connection = connection;
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    log.debug(StringDecryptor.decrypt("", ""));
                    retryUpload();
                } catch (Throwable t) {
                    LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + t.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);

    }

    /**
     * Returns true whenever the request finishes without throwing, even when the server rejects
     * it: a rejection with a code other than -1, 460 or 462 is saved to a local DataStore for
     * resending, and for those three codes the payload is dropped. Returns false for null input,
     * for any Throwable, or while another send is running.
     */
    protected boolean sendRaw(String json) {
        if (!sending.get()) {
            try {
                sending.set(true);

                if (null == json) {
                    return false;
                }

                // Taken before the request, so a saved copy is keyed by when the send began.
                long time = System.currentTimeMillis();
                HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(json, harvestType);
                LogWrapper.ping(StringDecryptor.decrypt("", "") + response.toString());
                if (!response.isOK()) {
                    if (response.getErrorCode().statusCode != -1
                            && response.getErrorCode().statusCode != 460
                            && response.getErrorCode().statusCode != 462) {
                        // User-action payloads go to the store that UserActionHarvest.resendStored
                        // replays; every other type goes to the profile store.
                        DataStore dataStore = harvestType == HarvestType.USER_ACTION ?
                                new DataStore(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH) : new DataStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
                        dataStore.save(json, time);
                    }
                }
            } catch (Throwable ignored) {
                return false;
            } finally {
                sending.set(false);
            }
            return true;
        } else {
            return false;
        }
    }
}
