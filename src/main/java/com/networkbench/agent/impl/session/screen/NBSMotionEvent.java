package com.networkbench.agent.impl.session.screen;

public class NBSMotionEvent {
}
