/*
 * Sends one payload through a request handler and returns the reply.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.handler.HarvestRequest;

public interface HarvestConnectionInterface {
    HarvestResponse sendDataStr(String data, HarvestRequest request);
}
