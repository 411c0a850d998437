/*
 * Tests that GestureController keeps its event stack short when taps make no gesture: ten DOWN
 * points 500 px apart go through recordEvent, and only two remain.
 */
package com.networkbench.agent.impl.gesture;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gesture recorder's taps. */
@RunWith(RobolectricTestRunner.class)
public class GestureControllerTest {

    @Test
    public void tapsThatMakeNoGestureAreNotKept() {
        GestureController controller = new GestureController();
        for (int i = 0; i < 10; i++) { // taps far apart make no gesture
            // x runs 0, 500, … 4500 at y 0, all at time 0, so only distance separates the taps.
            MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, i * 500f, 0f, 0);
            controller.recordEvent(new TouchPoint(GestureType.DOWN, down, "view.example"));
        }
        assertEquals("the last two taps, which the next may make a gesture of", 2, controller.eventStack.size());
    }
}
