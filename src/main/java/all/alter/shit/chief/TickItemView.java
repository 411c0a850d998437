/*
 * Custom RelativeLayout row that displays one TickData with title, subtitle and value text, header
 * and footer areas, a divider, and left and right action buttons. It acts as its own click
 * listener, and a caller can attach an OnBtnClickListener through setBtnClickListener. setTickData
 * passes in the data together with an index; setup and rendering are native.
 */
package all.alter.shit.chief;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;
import incident.victim.ActionButton;
import incident.victim.sky.pitch.TickData;

public class TickItemView extends RelativeLayout implements View.OnClickListener {
    public View rootView;
    public RelativeLayout headerLayout, footerLayout;
    public TextView titleView, subtitleView, valueView;
    public View dividerView;
    public ActionButton leftButton, rightButton;
    public TickData tickData;
    public LinearLayout contentLayout;
    public Context context;
    /**
     * clickable starts false and clickListener starts null, so the row has no outside click target
     * until setBtnClickListener supplies one.
     */
    public boolean clickable = false;
    public OnBtnClickListener clickListener = null;

    /**
     * Starts at 0; setTickData receives a separate index argument alongside the data.
     */
    public int selectedIndex = 0;

    static {
        ClassTracker.register(489, TickItemView.class);
        ClassHooks.setUp_489_110(TickItemView.class);
    }

    /**
     * All three constructors run the superclass constructor and then call Ooo0o(context), so
     * code-created and XML-inflated rows get the same setup.
     */
    public TickItemView(Context context) {
        super(context);
        Ooo0o(context);
    }

    public TickItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public TickItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context);
    }

    private native void Ooo0ooo(String title);

    private native boolean o0OOoo0();

    public native void Ooo0o(Context context);

    public native void o0OOoo0O();

    public native void o0OOoo0o();

    @Override
    public native void onClick(View v);

    public native void setBtnClickListener(OnBtnClickListener clickTicketListener);

    public native void setTickData(TickData tickData, int index);
}
