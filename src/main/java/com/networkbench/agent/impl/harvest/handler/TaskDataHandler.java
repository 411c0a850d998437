package com.networkbench.agent.impl.harvest.handler;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import lots.lots.lots.moreovergaze;

public class TaskDataHandler extends HarvestRequest {


    public TaskDataHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(moreovergaze.decrypt("", ""));
    }

    @Override
    public String getPath() {

        return buildUrl();
    }

    private String buildUrl() {
        String urlBase = moreovergaze.decrypt("", "") + NBSAgent.getTaskDataVersion() + moreovergaze.decrypt("", "") + AgentConfig.getInstance().getUrlParams();
        return buildUrl(urlBase);
    }

    @Override
    public HarvestResponse parseResponse(String body, HarvestResponse response) {
        response.setResponseBody(body);
        try {
            logger.debug(moreovergaze.decrypt("", "") + body);
            response.parseResult(body);
        } catch (Exception e) {
            logger.debug(moreovergaze.decrypt("", ""), e);
        }
        return super.parseResponse(body, response);
    }


}
