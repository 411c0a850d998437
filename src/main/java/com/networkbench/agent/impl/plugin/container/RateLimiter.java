package com.networkbench.agent.impl.plugin.container;

public class RateLimiter {

    public boolean canRun(long arg0) {
        return false;
    }

    public Object markRun(long arg0) {
        return null;
    }

    public boolean shouldRun(long arg0) {
        return false;
    }

    public boolean tryAcquire(long arg0) {
        return false;
    }

    public Object recordAccess(long arg0) {
        return null;
    }

    public boolean isDue(long arg0) {
        return false;
    }
}
