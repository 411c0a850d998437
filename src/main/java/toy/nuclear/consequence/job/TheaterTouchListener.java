package toy.nuclear.consequence.job;

import android.view.MotionEvent;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class TheaterTouchListener implements View.OnTouchListener {
    final PercentSeekView theater;

    static {
        ClassTracker.track(2828, TheaterTouchListener.class);
        ClassHooks.hook_2828_20(TheaterTouchListener.class);
    }

    TheaterTouchListener(PercentSeekView theaterIn) {
        theater = theaterIn;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
