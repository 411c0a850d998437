/*
 * A RelativeLayout that holds a tab strip, a ViewPager, a content layout and a title view, and
 * reports tab choices through its nested one-method callback. All three constructors pass the
 * Context to the same native setup method, so setup runs whether the view is inflated from XML or
 * built in code. Tabs are given as a list of label strings through either setUpView overload. The
 * scrollEnabled flag starts false and selectedPosition starts at 0.
 */
package toy.administrator.disorder.everything;

import all.alter.annual.media.BothRepresentative;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

public class DaughterList extends RelativeLayout {
    public Context context;
    public BothRepresentative tabLayout;
    public ViewPager viewPager;
    public RelativeLayout contentLayout;
    public TextView titleView;
    public DaughterList.moreovergaze tabSelectListener;
    public boolean scrollEnabled = false;
    public int selectedPosition = 0;

    public DaughterList(Context context) {
        super(context);
        this.Ooo0oo0(context);
    }

    public DaughterList(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.Ooo0oo0(context);
    }

    public DaughterList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.Ooo0oo0(context);
    }

    private native void Ooo0oo0(Context context);

    native public void setViewPager(ViewPager viewPager);

    /**
     * The two-argument overload takes no scroll flag, while the three-argument one passes it
     * explicitly.
     */
    native public void setUpView(ArrayList<String> tabs, DaughterList.moreovergaze tabSelectListener);

    native public void setUpView(ArrayList<String> tabs, DaughterList.moreovergaze tabSelectListener, boolean scrollEnabled);

    native public void setSelectColor(int selectedColor, int normalColor);

    native public void setSelectPosition(final int position);

    /**
     * One-method callback that receives the selected index, so a lambda can implement it.
     */
    public interface moreovergaze {
        void onItemSelected(int position);
    }

    static {
        // Runs once when the class is initialized, before any constructor or static call, and
        // hands the class to ClassTracker and ClassHooks.
        ClassTracker.O00oOooo(1943, DaughterList.class);
        ClassHooks.O00oOooo_1943_90(DaughterList.class);
    }
}
