/*
 * Inherits all behaviour from HttpDataRequest and only sets its own URL and a path built by
 * buildUrl from a fixed suffix.
 */
package com.networkbench.agent.impl.harvest.handler;

import lots.lots.lots.StringDecryptor;

public class ExtendedHarvestHandler extends HttpDataRequest {
    public ExtendedHarvestHandler(String backup, boolean isSsl) {
        super(backup, isSsl);
        setUrl(StringDecryptor.decrypt("", ""));
    }

    @Override
    public String getPath() {
        return buildUrl(StringDecryptor.decrypt("", ""));
    }
}
