/*
 * ScrollView subclass that overrides onScrollChanged natively and holds a ScrollBottomListener,
 * whose single method takes no arguments and is set through setScrollBottomListener. The three
 * constructors only forward to ScrollView, so the view can be built in code or inflated from XML,
 * with or without a default style attribute.
 */
package toy.administrator.quickly.border;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class DirectionRow extends ScrollView{
	
	/**
	 * It stays null until a listener is set.
	 */
	public ScrollBottomListener scrollListener;

	static {
		ClassHooks.register(2186, DirectionRow.class);
		ClassTracker.init_2186_50(DirectionRow.class);
	}

	public DirectionRow(Context context) {
		super(context);
	}
	
	public DirectionRow(Context context,AttributeSet attrs) {
		super(context,attrs);
	}
	
	public DirectionRow(Context context,AttributeSet attrs,int defStyleAttr) {
		super(context,attrs,defStyleAttr);
	}

	@Override
	public native void onScrollChanged(int l, int t, int oldl, int oldt);

	public interface ScrollBottomListener {
		public void onScrollBottom();
	}

	public native void setScrollBottomListener(ScrollBottomListener listener);

}
