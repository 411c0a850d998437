package toy.administrator.generate;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Click listener that keeps the calendar dialog so the native onClick can act on it.
 */
class wordprice implements View.OnClickListener {
    final moreovergaze calendarPicker;

    static {
        ClassTracker.track(2016, wordprice.class);
        ClassHooks.hook_2016_20(wordprice.class);
    }

    wordprice(moreovergaze ui) {
        this.calendarPicker = ui;
    }

    @Override
    public native void onClick(View view);
}
