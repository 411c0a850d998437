/*
 * Compares the agent version reported by the server with the running one and logs a warning when
 * the server's is higher. The path is assembled directly from AgentConfig's host rather than
 * through buildUrl. The check only logs: the body always becomes the result message and goes on to
 * the superclass parser.
 */
package com.networkbench.agent.impl.harvest.handler;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class VersionCheckHandler extends HarvestRequest {

    public VersionCheckHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String getPath() {
        return StringDecryptor.decrypt("", "") + AgentConfig.getInstance().host + StringDecryptor.decrypt("", "");
    }

    @Override
    public HarvestResponse parseResponse(String body, HarvestResponse response) {
        response.setResultMessage(body);
        trimLeadingMarker(body);
        return super.parseResponse(body, response);
    }

    private void trimLeadingMarker(String result) {
        try {
            // Malformed JSON or any missing key makes org.json throw. That exception is swallowed,
            // so the check can never fail the response.
            JSONObject json = new JSONObject(result);
            String status = json.getString(StringDecryptor.decrypt("", ""));

            // Status and code are compared case-insensitively. The warning needs both to match and
            // the server version to be non-empty.
            if (StringDecryptor.decrypt("", "").equalsIgnoreCase(status)) {
                JSONObject jsonObject = json.getJSONObject(StringDecryptor.decrypt("", ""));
                String code = jsonObject.getString(StringDecryptor.decrypt("", ""));
                if (StringDecryptor.decrypt("", "").equalsIgnoreCase(code)) {
                    String serVersion = jsonObject.getString(StringDecryptor.decrypt("", ""));
                    if (!TextUtils.isEmpty(serVersion)) {
                        if (JsonUtils.isVersionHigher(serVersion, NBSAgent.getVersion())) {
                            logger.warn(StringDecryptor.decrypt("", "") + serVersion + StringDecryptor.decrypt("", "") + jsonObject.getString(StringDecryptor.decrypt("", "")));
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }
}
