package com.networkbench.agent.impl.harvest;

public class HarvestURLConnection {
}
