/*
 * RelativeLayout that holds a seek bar with title, min and max labels plus helper objects in
 * public fields. Both constructors call the native Ooo0oo0 with the context after the superclass
 * is set up, so setup runs whether the view is inflated with attributes or built in code.
 * setDataValue takes a start and end range, a read-only flag and a default value string, and
 * setProgressData takes a title.
 */
package toy.administrator.surprise.will;

import all.alter.suggestion.operator.ChapterRoutine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.quickly.border.BorderHelper;
import toy.administrator.quickly.nut.OpeningDoor;

public class BeforeNuclear extends RelativeLayout {

    public TextView titleText;
    public OpeningDoor openingDoor;
    public ChapterRoutine chapterRoutine;
    public TextView minText;
    public TextView maxText;
    public AppCompatSeekBar seekBar;
    public BorderHelper borderHelper;

    /**
     * Defaults before any setter runs: a step of 0.01 against a maximum of 10.0, which gives 10.0
     * / 0.01 = 1000 steps if the bar spans 0 to maxValue; precision starts at 5.
     */
    public float stepSize = 0.01F;
    public float maxValue = 10.0F;
    public int precision = 5;
    public boolean isTracking = false;

    static {
        ClassTracker.register(2247, BeforeNuclear.class);
        ClassHooks.bind_2247_70(BeforeNuclear.class);
    }

    public BeforeNuclear(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    public BeforeNuclear(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context);
    }

    private native float O00oOo0();

    static native float access$7100(BeforeNuclear view);

    private native void Ooo0oo0(Context context);

    public native void setDataValue(double start, double end,
            boolean readonly, String defaultValue);

    public native void setProgressData(String title);
}
