package com.networkbench.agent.impl.crash.buffer;

public class CrashRecord {
}
