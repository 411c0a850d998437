/*
 * Receives Android GestureDetector callbacks and shapes them into MotionTrace objects for a
 * GestureController. onDown, and any scroll arriving 300 ms or more after the current trace
 * started, start a new trace and pass it to the controller. The other callbacks retag, extend or
 * close the trace held in currentEvent between calls. Callbacks that act on that trace do nothing
 * while it is null.
 */
package com.networkbench.agent.impl.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.LevelLog;

import lots.lots.lots.StringDecryptor;

public class GestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {

    private static final String TAG = StringDecryptor.decrypt("", "");

    private GestureController controller;
    MotionTrace currentEvent;
    private long lastTime;

    public GestureListener(GestureController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {

        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

        if (currentEvent == null)
            return false;

        currentEvent.isComplete = true;
        return false;
    }


    @Override
    public boolean onDoubleTap(MotionEvent e) {
        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));
        if (currentEvent == null)
            return false;
        // The controller may already hold this trace object, so retagging it here also changes
        // what the controller sees.
        currentEvent.setTracker(GestureType.DOUBLE_TAP);
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {

        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));
        if (currentEvent == null)
            return false;
        currentEvent.setTracker(GestureType.DOUBLE_TAP_EVENT);

        // Only an empty trace receives this point, so repeated double-tap events add at most one
        // point.
        if ((currentEvent.getEvents().size() < 1)) {
            currentEvent.addEvent(e);
        }

        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

        if (currentEvent != null)
            if (!currentEvent.isComplete)
                currentEvent.isComplete = true;

        // The new trace carries Harvest's current activity or fragment name and the wall-clock
        // start time that onScroll measures against.
        currentEvent = new MotionTrace(GestureType.DOWN, e, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());

        notifyController(currentEvent);

        return true;
    }


    @Override
    public void onShowPress(MotionEvent e) {
        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));


        if (currentEvent == null)
            return false;

        long currentTime = System.currentTimeMillis();

        // A scroll arriving within 300 ms of the trace's start is appended to it. At 320 ms, a new
        // SCROLL trace replaces the old one and is reported. Later scrolls measure from that new
        // start, so a long drag yields a new trace each time 300 ms or more has passed.
        boolean isMoved = (currentTime - currentEvent.getEventTime()) >= 300L;

        if (isMoved) {

            currentEvent.isComplete = true;

            currentEvent = new MotionTrace(GestureType.SCROLL, e2, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());

            notifyController(currentEvent);

        } else {
            currentEvent.addEvent(e2);
        }

        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

        if (currentEvent == null)
            return;

        currentEvent.isComplete = true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));

        if (currentEvent == null)
            return false;

        // The fling's end point is added before the trace is closed.
        currentEvent.addEvent(e2);
        currentEvent.isComplete = true;

        return false;
    }

    private void notifyController(MotionTrace gestureTracker) {
        this.controller.onGestureEvent(gestureTracker);
    }
}
