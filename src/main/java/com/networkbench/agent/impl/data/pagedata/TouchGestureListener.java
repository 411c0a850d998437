/*
 * Starts a new user action on each touch-down by replacing the shared ActionTracker action with a
 * fresh PageRecord, which the PageActionRecord and PageLoadRecord constructors then capture. The
 * other gesture callbacks do nothing.
 */
package com.networkbench.agent.impl.data.pagedata;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.util.LevelLog;

import lots.lots.lots.StringDecryptor;

public class TouchGestureListener implements GestureDetector.OnGestureListener {
    private static final String TAG = StringDecryptor.decrypt("", "");

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        LevelLog.debug(TAG, StringDecryptor.decrypt("", ""));
        // A new instance is made on each down, so records that captured the previous object keep
        // that object.
        ActionTracker.actionInfo = new PageRecord();
        ActionTracker.actionInfo.setPageName(StringDecryptor.decrypt("", ""));
        ActionTracker.actionInfo.setReferer("");
        // Returning false reports the down event as not consumed, as the other callbacks here also
        // do.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }
}
