/*
 * LinearLayout that stores its Context and then runs the native Ooo0o(Context) from every
 * constructor, so all three construction paths set up the view the same way. It is also its own
 * click listener, and holds an inflater, a content view and a footer view for that setup.
 */
package all.alter.annual.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.classes.ra;
import com.classes.x;

public class GentlemanBone extends LinearLayout implements View.OnClickListener {
    public View footerView;
    public LayoutInflater inflater;
    public Context context;
    public View contentView;

    static {
        x.O00oOooo(93, GentlemanBone.class);
        ra.O00oOooo_93_50(GentlemanBone.class);
    }

    public GentlemanBone(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    public GentlemanBone(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    public GentlemanBone(Context context) {
        super(context);
        this.context = context;
        Ooo0o(context);
    }

    /**
     * Runs from inside each constructor, so it executes before any subclass constructor body and
     * before subclass fields are assigned.
     */
    private native void Ooo0o(Context context);

    @Override
    public native void onClick(View v);
}
