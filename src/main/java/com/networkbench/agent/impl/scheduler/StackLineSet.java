package com.networkbench.agent.impl.scheduler;

import java.util.LinkedHashSet;

// The distinct stack lines of an ANR's samples, in the order they were first seen.
public class StackLineSet<T> extends LinkedHashSet<T> {

    public void addLine(T line) {
        add(line);
    }
}
