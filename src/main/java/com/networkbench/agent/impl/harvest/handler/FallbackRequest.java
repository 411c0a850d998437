/*
 * A LenientRequest variant that targets a different fixed url and path. It picks one of two
 * address patterns depending on whether URL parameters are configured. Its parseResponse ignores
 * any parse failure and then defers to LenientRequest.parseResponse.
 */
package com.networkbench.agent.impl.harvest.handler;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import java.text.MessageFormat;

import lots.lots.lots.StringDecryptor;

public class FallbackRequest extends LenientRequest {
    public FallbackRequest(String baseUrl, boolean useHttps) {
        super(baseUrl, useHttps);
        setUrl(StringDecryptor.decrypt("2da6eb4633e7b8f399e8c706daaaf812","e17e061e9737a058c067ec43975955f4"));
    }

    @Override
    public String getPath() {
        // TextUtils.isEmpty is true for both null and "", so either case uses the two-argument
        // pattern without URL params.
        if (TextUtils.isEmpty(AgentConfig.getInstance().getUrlParams())) {
            return MessageFormat.format(StringDecryptor.decrypt("bb273024d3d69f53ecf92edc7bfe9038","8e0c6994492b5d0887eeaba1021b0fae"), buildUrl(StringDecryptor.decrypt("e6208d8bee147e0bfd8cf17a6f155301","7e642a75528b401bc6e9a85895d8516d")), NBSAgent.getHttpDataVersion());
        }
        // With parameters present, a three-argument pattern is filled in order: the URL, the data
        // version, then the params.
        return MessageFormat.format(StringDecryptor.decrypt("f7d21319082fcd5fc1c1384ac83b0640","c5a484f9a72b8513c7a1632bb89fe5c5"), buildUrl(StringDecryptor.decrypt("bb885bc351af2be88b072e7ce2cbd447","c3158d5aef8084ad1684b2bc89e4a099")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getUrlParams());

    }

    @Override
    public HarvestResponse parseResponse(String result, HarvestResponse harvestResponse) {
        try {
            // Throwable is swallowed without logging. The super call is
            // LenientRequest.parseResponse, which calls parseResult on the same string again.
            harvestResponse.parseResult(result);
        } catch (Throwable e) {
        }
        return super.parseResponse(result, harvestResponse);
    }
}
