/*
 * A harvestable whose asJson calls asJsonArray, which subclasses must override.
 */
package com.networkbench.agent.impl.harvest.type;

public class HarvestableArray extends BaseHarvestable {
    public HarvestableArray() {
        super(HarvestableType.ARRAY);
    }
}
