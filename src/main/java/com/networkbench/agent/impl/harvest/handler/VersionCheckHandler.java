package com.networkbench.agent.impl.harvest.handler;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import lots.lots.lots.moreovergaze;

import org.json.JSONObject;

public class VersionCheckHandler extends HarvestRequest {

    public VersionCheckHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(moreovergaze.decrypt("", ""));
    }

    @Override
    public String getPath() {
        return moreovergaze.decrypt("", "") + AgentConfig.getInstance().host + moreovergaze.decrypt("", "");
    }

    @Override
    public HarvestResponse parseResponse(String body, HarvestResponse response) {
        response.setResultMessage(body);
        trimLeadingMarker(body);
        return super.parseResponse(body, response);
    }

    private void trimLeadingMarker(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String status = json.getString(moreovergaze.decrypt("", ""));

            if (moreovergaze.decrypt("", "").equalsIgnoreCase(status)) {
                JSONObject jsonObject = json.getJSONObject(moreovergaze.decrypt("", ""));
                String code = jsonObject.getString(moreovergaze.decrypt("", ""));
                if (moreovergaze.decrypt("", "").equalsIgnoreCase(code)) {
                    String serVersion = jsonObject.getString(moreovergaze.decrypt("", ""));
                    if (!TextUtils.isEmpty(serVersion)) {
                        if (JsonUtils.isVersionHigher(serVersion, NBSAgent.getVersion())) {
                            logger.warn(moreovergaze.decrypt("", "") + serVersion + moreovergaze.decrypt("", "") + jsonObject.getString(moreovergaze.decrypt("", "")));
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }
}
