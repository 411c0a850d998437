package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

public class NBSMotionEvent {

    public NBSMotionEvent conversionMotionEvent(MotionEvent arg0, long arg1) {
        return null;
    }
}
