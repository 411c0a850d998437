/*
 * LinearLayout pairing a title and a subtitle TextView with DisplayData and a stored click
 * listener. Text is set through setTextValue and setTextValue2, and the listener through
 * setClickListener. All three constructors call Ooo0oo0 after the superclass constructor, so the
 * same setup runs whether the view is created in code or inflated from XML.
 */
package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.examination.DisplayData;

public class LabelView extends LinearLayout {
    public TextView subtitleView;
    public TextView titleView;
    public DisplayData displayData;
    public Context context;
    public View.OnClickListener onClickListener;

    static {
        ClassTracker.register(2129, LabelView.class);
        ClassHooks.init_2129_70(LabelView.class);
    }

    public LabelView(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(context);

    }

    public native void setTextValue(String text);

    public native void setTextValue2(String text);

    public native void setClickListener(View.OnClickListener onClickListener);

    public native void Ooo0oo0(Context context);

}
