package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

// A copy of a touch event's action and place, kept after the system recycles the event.
public class NBSMotionEvent {
    private int action;
    private float x;
    private float y;
    private long time;

    public NBSMotionEvent conversionMotionEvent(MotionEvent event, long time) {
        NBSMotionEvent copy = new NBSMotionEvent();
        copy.action = event.getActionMasked();
        copy.x = event.getRawX();
        copy.y = event.getRawY();
        copy.time = time;
        return copy;
    }
}
