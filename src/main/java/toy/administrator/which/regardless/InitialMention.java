/*
 * ScrollView subclass that keeps scroll state in public fields (hasScrolled, isTouching,
 * titleHeight) and one ScrollListener; setTitleHeight, onScrollChanged and
 * setOnScrollChangeListener are native. Its three constructors only forward to ScrollView. It also
 * declares two callback interfaces of three methods each.
 */
package toy.administrator.which.regardless;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classes.ra;
import com.classes.x;

/**
 * 监听滚动的ScrollView
 *
 */

public class InitialMention extends ScrollView {

    static {
        x.O00oOooo(2305, InitialMention.class);
        ra.O00oOooo_2305_60(InitialMention.class);
    }

    public InitialMention(Context context) {
        super(context);
    }

    public InitialMention(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InitialMention(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean hasScrolled=false;
    public boolean isTouching=false;
    /**
     * Starts at 0 until setTitleHeight is called.
     */
    public int titleHeight = 0;
    public native void setTitleHeight(int h);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);
    public interface ScrollListener {
        void onScrollTop();
        void onScrollBottom();
        void onScrollIdle();
    }
    public interface moreovergaze {
        void O00oo0o0();
        void o00ooo00();
        void ooOo00OO();
    }
    public ScrollListener scrollListener;
    public native void setOnScrollChangeListener(ScrollListener scrollListener);
}
