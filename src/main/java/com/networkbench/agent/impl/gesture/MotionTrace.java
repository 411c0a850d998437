/*
 * Records one gesture as an ordered list of converted motion events, starting with the event
 * passed to the constructor. addEvent appends later events until the inherited isComplete flag is
 * set, after which they are dropped, as are null events. startTime keeps the caller's tracking
 * time apart from the timestamps stored on each event.
 */
package com.networkbench.agent.impl.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.session.screen.NBSMotionEvent;

import java.util.LinkedList;

import lots.lots.lots.StringDecryptor;

public class MotionTrace extends TouchPoint {
    private static final String TAG = StringDecryptor.decrypt("", "");
    private LinkedList<NBSMotionEvent> events = new LinkedList<>();
    private long startTime;

    public LinkedList<NBSMotionEvent> getEvents() {
        return this.events;
    }

    public MotionTrace(GestureType gestureType, MotionEvent motionEvent, String targetInfo, long trackTime) {
        super(gestureType, motionEvent, targetInfo);
        // The first event is stamped with the parent's getEventTime(), whereas addEvent stamps
        // later events with System.currentTimeMillis().
        this.events.add(new NBSMotionEvent().conversionMotionEvent(motionEvent, getEventTime()));
        this.startTime = trackTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void addEvent(MotionEvent event) {
        if (this.isComplete) {
            return;
        }
        if (event != null) {
            NBSMotionEvent ev = new NBSMotionEvent().conversionMotionEvent(event, System.currentTimeMillis());
            this.events.add(ev);
        }
    }
}
