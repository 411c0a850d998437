/*
 * Selects whether BaseHarvestable.asJson serializes through asJsonObject or asJsonArray.
 */
package com.networkbench.agent.impl.harvest.type;

public enum HarvestableType {
    OBJECT,
    ARRAY
}
