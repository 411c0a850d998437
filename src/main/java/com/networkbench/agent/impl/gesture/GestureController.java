/*
 * Turns touch traces from GestureListener into screenshots and gesture events. Each trace first
 * passes through dispatchGesture. That step groups traces arriving within 300 ms of a burst's
 * first trace under that first trace, and only the first one triggers a screenshot. processEvent
 * then feeds DOWN traces into recordEvent, but only when gestures are enabled. recordEvent
 * remembers the last two DOWNs and reports one event per unbroken run of DOWNs that stay close in
 * time and place.
 */
package com.networkbench.agent.impl.gesture;

import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.session.screen.NBSScreenShotController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LevelLog;

import java.util.ArrayList;
import java.util.Stack;

import lots.lots.lots.StringDecryptor;

public class GestureController {

    private static final String logTag = StringDecryptor.decrypt("", "");
    private static final int TIMEOUT = 300; // Milliseconds
    private static final int MAX_WINDOW = 10000;

    boolean eventSent = false;


    protected TouchPoint previousEvent;
    protected TouchPoint currentEvent;
    protected TouchPoint pendingEvent;
    protected Stack<TouchPoint> eventStack = new Stack<TouchPoint>();

    private long lastEventTime = 0;


    public void onGestureEvent(MotionTrace gestureTracker) {

        LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + gestureTracker.toString());

        // This runs before processEvent and its gesture-enabled check, so screenshots and grouping
        // happen even when gesture recording is off.
        dispatchGesture(gestureTracker);

        processEvent(gestureTracker);

    }

    protected void dispatchGesture(MotionTrace gestureTracker) {

        //判断是否在合理的周期内
        if (isWithinInterval(gestureTracker)) {
            LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + gestureTracker.getTracker().name());
            // A trace inside the window is queued on the burst's first trace and gets no
            // screenshot of its own. pendingEvent is already set here because lastEventTime starts
            // at 0, so the first wall-clock trace always falls outside the window.
            pendingEvent.pendingEvents.add(gestureTracker);
            return;
        }

        LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + gestureTracker.getTracker());

        pendingEvent = gestureTracker;

        takeScreenshot(System.currentTimeMillis(), gestureTracker);
    }

    protected void processEvent(TouchPoint event) {

        if (!AgentConfig.getInstance().isGestureEnabled()) {
            return;
        }

        GestureType eventType = event.getTracker();

        if (eventType == GestureType.RESET) {

            LevelLog.debug(logTag, StringDecryptor.decrypt("", ""));
            resetGestures();
            return;
        }

        if (!isGestureStart(event.getTracker())) {
            LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + event.getTracker());
            return;
        }

        recordEvent(event);
    }


    /**
     * lastEventTime moves only when a trace falls outside the window, so the window is measured
     * from a burst's first trace. Traces at 1000, 1200 and 1350 ms give outside, then inside (gap
     * 200), then outside (gap 350).
     */
    protected boolean isWithinInterval(TouchPoint gestureTracker) {
        LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + gestureTracker.getEventTime());
        if ((gestureTracker.getEventTime() - lastEventTime) < getTimeWindow()) {
            LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + lastEventTime);
            return true;
        }

        lastEventTime = gestureTracker.getEventTime();

        LevelLog.debug(logTag, StringDecryptor.decrypt("", "") + lastEventTime);

        return false;
    }

    protected int getTimeWindow() {

        return TIMEOUT;
    }

    protected int getMaxTimeout() {
        return MAX_WINDOW;
    }

    protected void takeScreenshot(long currentTime, MotionTrace gestureTracker) {

        NBSScreenShotController.getShotController(NBSScreenShotController.ShotControllerType.SCREEN_SHOT_TYPE).doShot(currentTime, gestureTracker, null);

    }


    protected void recordEvent(TouchPoint event) {
        if (AgentConfig.suspendState != 0) {
            LevelLog.debug(logTag, StringDecryptor.decrypt("", ""));
            return;

        }

        // A check needs two earlier DOWNs. eventSent allows one report per unbroken run, and any
        // break in the sequence re-arms it.
        if ((currentEvent != null) && (previousEvent != null)) {
            boolean inSequence = isSequenceValid(event);

            if (inSequence) {
                if (!eventSent) {
                    sendGestureEvent(event);
                    this.eventSent = true;
                }
            } else {
                this.eventSent = false;
            }
        }

        // The stack is updated after any send, so during sendGestureEvent it still holds the two
        // DOWNs before this one.
        eventStack.add(event);
        if (eventStack.size() > 2) { // a gesture is built from the last two taps and the new one
            eventStack.remove(0);
        }
        previousEvent = currentEvent;
        currentEvent = event;
    }

    /**
     * Each flag is true when a pair fails a test: more than 300 ms apart, or more than 100 px
     * apart. The triple counts only when all four flags are false, for example taps 200 ms and 50
     * px apart each.
     */
    protected boolean isSequenceValid(TouchPoint event) {

        boolean isNotCurrentExpired = event.isExpiredAfter(this.currentEvent);
        boolean isNotPreviousExpired = this.currentEvent.isExpiredAfter(this.previousEvent);

        boolean isNotPreviousBeyondThreshold = this.previousEvent.isMovedBeyondThreshold(this.currentEvent);
        boolean isNotCurrentBeyondThreshold = this.currentEvent.isMovedBeyondThreshold(event);

        boolean inSequence = !isNotCurrentExpired && !isNotPreviousExpired
                && !isNotPreviousBeyondThreshold && !isNotCurrentBeyondThreshold;

        return inSequence;
    }


    /**
     * buildJsonEvents pops the two stored points and adds this one. The stack is then cleared, so
     * a later report needs fresh points.
     */
    private void sendGestureEvent(TouchPoint event) {
        Event gestureEvent = new Event(StringDecryptor.decrypt("", ""),
                3, null);


        ArrayList gestureEvents = event.buildJsonEvents(eventStack, getOrientationFactor());
        gestureEvent.getAttributes().put(StringDecryptor.decrypt("", ""), gestureEvents);


        HarvestData.getSpanDatas().addEvent(gestureEvent);
        eventStack.clear();
    }

    protected int getOrientationFactor() {
        // Android's Configuration.ORIENTATION_PORTRAIT is 1, so portrait gives 0 and any other
        // orientation gives 1.
        boolean isPortrait = AgentConfig.getInstance().getContext().getResources().getConfiguration().orientation == 1;
        return isPortrait ? 0 : 1;
    }


    private boolean isGestureStart(GestureType type) {
        return type == GestureType.DOWN;
    }


    /**
     * Clears only the sequence pair; eventStack and eventSent keep their values.
     */
    private void resetGestures() {
        previousEvent = null;
        currentEvent = null;
    }


}
