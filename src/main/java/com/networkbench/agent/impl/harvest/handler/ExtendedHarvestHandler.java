package com.networkbench.agent.impl.harvest.handler;

import lots.lots.lots.moreovergaze;

public class ExtendedHarvestHandler extends HttpDataRequest {
    public ExtendedHarvestHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(moreovergaze.decrypt("", ""));
    }

    @Override
    public String getPath() {
        return buildUrl(moreovergaze.decrypt("", ""));
    }
}
