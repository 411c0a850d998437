package second.highly.pitch.coalition;

import android.view.GestureDetector;
import android.view.View;

/**
 * Base of a chart's touch listeners: the gestures made on chart T.
 */
public abstract class ChartTouchListener<T> extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    public T chart;

    public ChartTouchListener(T chart) {
        this.chart = chart;
    }

    public static class ChartGesture {
    }
}
