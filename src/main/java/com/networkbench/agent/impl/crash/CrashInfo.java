package com.networkbench.agent.impl.crash;

public class CrashInfo {
}
