package com.networkbench.agent.impl.scheduler;

public class ShowAnrViewTask {
    public ShowAnrViewTask(AnrStackReport arg0) {
    }

}
