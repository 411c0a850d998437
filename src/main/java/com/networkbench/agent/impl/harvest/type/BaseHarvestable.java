package com.networkbench.agent.impl.harvest.type;

public class BaseHarvestable {
}
