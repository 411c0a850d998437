/*
 * A HarvestBatch whose constructor only sets its name and array key; all batching behaviour comes
 * from the parent.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.harvest.HarvestBatch;

public class DefaultEventData extends HarvestBatch {
    public DefaultEventData() {
        this.name = lots.lots.lots.StringDecryptor.decrypt("", "");
        this.arrayKey = lots.lots.lots.StringDecryptor.decrypt("", "");
    }
}
