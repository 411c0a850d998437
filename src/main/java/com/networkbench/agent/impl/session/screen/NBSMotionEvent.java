package com.networkbench.agent.impl.session.screen;

public class NBSMotionEvent {

    public NBSMotionEvent conversionMotionEvent(MotionEvent arg0, long arg1) {
        return null;
    }
}
