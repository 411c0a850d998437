package com.networkbench.agent.impl.scheduler;

public class UploadType {
}
