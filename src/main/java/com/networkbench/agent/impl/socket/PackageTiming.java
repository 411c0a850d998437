package com.networkbench.agent.impl.socket;

public class PackageTiming {

    public int getFirstPackageTime() {
        return 0;
    }

    public int getRemainPackageTime() {
        return 0;
    }
}
