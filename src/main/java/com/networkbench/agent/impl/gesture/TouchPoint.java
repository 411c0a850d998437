/*
 * Holds one touch sample: gesture type, position, wall-clock time of construction and target name.
 * It also carries a queue of traces that GestureController grouped under it. Two samples are
 * compared by time gap and straight-line distance. A sample can write itself and two earlier
 * samples as JSON points for a gesture event.
 */
package com.networkbench.agent.impl.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

import lots.lots.lots.StringDecryptor;

public class TouchPoint {


    /**
     * The threshold uses the same units as MotionEvent.getX and getY. The comparison is strict, so
     * a distance of exactly 100 is not beyond it.
     */
    private static final int DISTANCE_THRESHOLD = 100;
    private static final int TIME_THRESHOLD = 300;
    private GestureType gestureTracker;
    private long eventTime;
    public float touchX;
    public float touchY;
    public boolean isComplete = false;
    /**
     * A concurrent queue that GestureController.dispatchGesture fills with traces arriving inside
     * its time window.
     */
    public Queue<MotionTrace> pendingEvents = new ConcurrentLinkedQueue<>();

    private String targetName;

    public TouchPoint(GestureType gestureTracker, MotionEvent event, String targetName) {
        this.gestureTracker = gestureTracker;

        this.touchX = event.getX();
        this.touchY = event.getY();
        // The time is taken at construction rather than from the MotionEvent, so every time
        // comparison uses wall-clock milliseconds.
        this.eventTime = System.currentTimeMillis();

        this.targetName = targetName;

    }

    public void setTracker(GestureType gestureTracker) {

        this.gestureTracker = gestureTracker;

    }

    public long getEventTime() {
        return this.eventTime;
    }


    public String getTargetName() {
        return targetName;

    }

    public GestureType getTracker() {
        return this.gestureTracker;
    }

    /**
     * Returns true when this point is more than 300 ms after the other. 1350 against 1000 gives
     * 350, so true. A point earlier than the other gives a negative gap, so false.
     */
    protected boolean isExpiredAfter(TouchPoint touchPoint) {
        return (this.eventTime - touchPoint.eventTime) > getTimeoutMillis();

    }

    protected int getTimeoutMillis() {
        return TIME_THRESHOLD;
    }

    /**
     * Compares the straight-line distance between the two positions against 100. A move of 60 by
     * 80 is exactly 100, so false. A move of 61 by 80 is about 100.6, so true.
     */
    protected boolean isMovedBeyondThreshold(TouchPoint touchPoint) {
        float otherX = touchPoint.touchX;
        float otherY = touchPoint.touchY;

        float currentX = this.touchX;
        float currentY = this.touchY;

        float euclideanDistance = Math.abs(currentX - otherX);

        euclideanDistance *= euclideanDistance;

        float tempY = Math.abs(currentY - otherY) * Math.abs(currentY - otherY);


        euclideanDistance += tempY;

        boolean isMovedBeyondThreshold = Math.sqrt(euclideanDistance) > DISTANCE_THRESHOLD;


        return isMovedBeyondThreshold;

    }

    /**
     * Needs at least two points on the stack, since Stack.pop throws on an empty stack, and it
     * removes them from the caller's stack. The top is the newer point, so the output runs oldest
     * first: previous, current, then this.
     */
    public ArrayList buildJsonEvents(Stack<TouchPoint> touchPoints, int orientationFactor) {
        ArrayList elements = new ArrayList();
        TouchPoint currentEvent = touchPoints.pop();
        TouchPoint previousEvent = touchPoints.pop();

        addJsonPoint(elements, previousEvent, orientationFactor);
        addJsonPoint(elements, currentEvent, orientationFactor);
        addJsonPoint(elements, this, orientationFactor);

        return elements;


    }

    /**
     * Each point records AgentConfig's event id as read at this call, then x, y, the orientation
     * factor and the point's own target name.
     */
    private void addJsonPoint(ArrayList elements, TouchPoint point, int orientationFactor) {

        JsonObject jsonPointElement = new JsonObject();
        jsonPointElement.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getEventId()));
        jsonPointElement.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(point.touchX));
        jsonPointElement.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(point.touchY));
        jsonPointElement.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(orientationFactor));
        jsonPointElement.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(point.getTargetName()));
        elements.add(jsonPointElement);
    }


    @Override
    public String toString() {

        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecryptor.decrypt("", "")).append(this.gestureTracker)
                .append(StringDecryptor.decrypt("", "")).append(this.eventTime)
                .append(StringDecryptor.decrypt("", "")).append(this.touchX)
                .append(StringDecryptor.decrypt("", "")).append(this.touchY)
                .append(StringDecryptor.decrypt("", "")).append("");

        return buffer.toString();
    }


}
