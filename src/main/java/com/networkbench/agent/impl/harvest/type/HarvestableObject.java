/*
 * A harvestable whose asJson calls asJsonObject, which subclasses must override.
 */
package com.networkbench.agent.impl.harvest.type;

public class HarvestableObject extends BaseHarvestable {
    public HarvestableObject() {
        super(HarvestableType.OBJECT);
    }
}
