/*
 * Keeps, under one lock, the time and MotionTrace of the most recent doShot call.
 * getShotController ignores its argument and always returns the same shared instance. Each new
 * call overwrites the previous values.
 */
package com.networkbench.agent.impl.session.screen;

import com.networkbench.agent.impl.gesture.MotionTrace;

// Marks the moments of gestures for the session record; no pixels are taken.
public class NBSScreenShotController {

    public enum ShotControllerType {
        SCREEN_SHOT_TYPE
    }

    private static final NBSScreenShotController SCREEN_SHOT = new NBSScreenShotController();

    private long lastShotTime;
    private MotionTrace lastGesture;

    public static NBSScreenShotController getShotController(ShotControllerType type) {
        return SCREEN_SHOT;
    }

    public synchronized void doShot(long time, MotionTrace gesture, Object extra) {
        lastShotTime = time;
        lastGesture = gesture;
    }
}
