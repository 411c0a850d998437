package com.networkbench.agent.impl.socket;

// Times of the first reply packet and of the rest of a reply on one connection.
public class PackageTiming {
    private final int firstPackageTime;
    private final int remainPackageTime;

    public PackageTiming(int firstPackageTime, int remainPackageTime) {
        this.firstPackageTime = firstPackageTime;
        this.remainPackageTime = remainPackageTime;
    }

    public int getFirstPackageTime() {
        return firstPackageTime;
    }

    public int getRemainPackageTime() {
        return remainPackageTime;
    }
}
