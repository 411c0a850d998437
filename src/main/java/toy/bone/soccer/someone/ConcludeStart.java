/*
 * Linear layout that acts as its own click listener, with a title text view and a saved context.
 * Every constructor funnels into Ooo0oo0 after super, so the same setup runs whether the view is
 * built in code or inflated from XML.
 */
package toy.bone.soccer.someone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class ConcludeStart extends LinearLayout implements View.OnClickListener {

    public TextView titleView;
    public Context context;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2518, ConcludeStart.class);
        ra.O00oOooo_2518_50(ConcludeStart.class);
    }

    public ConcludeStart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(context);
    }

    public ConcludeStart(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context);
    }

    public ConcludeStart(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    /**
     * Runs from the constructors, so it finishes before any subclass constructor body and before
     * the view is attached to a window.
     */
    private native void Ooo0oo0(Context context);

    @Override
    public native void onClick(View v);
}
