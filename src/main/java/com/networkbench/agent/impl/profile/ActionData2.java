package com.networkbench.agent.impl.profile;

public class ActionData2 {
}
