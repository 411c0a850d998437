package com.networkbench.agent.impl.instrumentation;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.gesture.GestureController;
import com.networkbench.agent.impl.gesture.GestureListener;

// Feeds the touch events of instrumented activities to the agent's gesture recorder.
public class NBSGestureInstrument {
    private static GestureDetector detector;

    public static void dispatchTouchEvent(MotionEvent event) {
        if (event == null) {
            return;
        }
        try {
            if (detector == null) {
                GestureListener listener = new GestureListener(new GestureController());
                detector = new GestureDetector(listener);
                detector.setOnDoubleTapListener(listener);
            }
            detector.onTouchEvent(event);
        } catch (Throwable t) {
            // the app's own touch handling goes on whatever the recorder does
        }
    }
}
