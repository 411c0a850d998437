/*
 * LinearLayout whose touch interception, touch handling and scroll computation are all native
 * methods, while the Java side holds the shared state: pull threshold and offsets, header height,
 * a state code, a refreshing flag and three tip strings. Both constructors assign the tip strings
 * and then call OooO00O, so that native setup sees the tips and every field default already in
 * place. A RefreshListener is registered through setRefreshListener, and a PullDownElastic through
 * setPullDownElastic. Touch and scroll events reach this class through onInterceptTouchEvent,
 * onTouchEvent and computeScroll.
 */
package incident.promise.peak;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.classes.ra;
import com.classes.x;

/**
 * 下拉刷新容器
 */
public class PullRefreshLayout extends LinearLayout {
	public RefreshListener refreshListener;
	public static final String TAG = null;

	static {
		// bind native implementations
		x.O00oOooo(1646, PullRefreshLayout.class);
		ra.O00oOooo_1646_160(PullRefreshLayout.class);
	}

	/**
	 * The callback receives the layout itself, so one listener shared by several layouts can tell
	 * which one fired.
	 */
	public static abstract interface RefreshListener {
		/**
		 * 刷新
		 */
		void onRefresh(PullRefreshLayout layout);
	}

	private native void OooO00O();

	private native boolean Oo00oOo();

	private native void Ooo0ooO(int state, boolean okonly);

	private native void OooO00O(MotionEvent ev);

	private native void OooO00o(MotionEvent ev);

	private native void o0OOoooo(int toHeight);

	private native void oo0oo0O0();

	public native boolean Ooo0o(PullRefreshLayout contentView);
	
	public native void setPullDownElastic(alone.operator.lots.lots.PullDownElastic pullDownElastic);

	public native void setRefreshListener(RefreshListener l);

	public native void setRefreshTips(String pullTips, String releaseTips, String refreshingTips);

	public RotateAnimation rotateUpAnim, rotateDownAnim;

	/**
	 * Field initializers run after super(...) returns and before the rest of the constructor body,
	 * so pullThreshold, state and refreshing hold these values by the time OooO00O is called.
	 */
	public int pullThreshold = -60;
	public int state = 0;
	public alone.operator.lots.lots.PullDownElastic pullDownElastic;

	public boolean refreshing = false;

	public String pullTips;
	public String releaseTips;
	public String refreshingTips;

	public int headerHeight;
	public int maxPullDistance;
	public int pullOffset;

	@Override
	public native boolean onInterceptTouchEvent(MotionEvent ev);

	@Override
	public native boolean onTouchEvent(MotionEvent event);

	@Override
	public native void computeScroll();

	/**
	 * The tip strings are assigned before OooO00O so that call can read them. Both constructors
	 * repeat this same sequence and must be changed together.
	 */
	public PullRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		pullTips = lots.lots.lots.StringDecryptor.decrypt("", "");
		releaseTips = lots.lots.lots.StringDecryptor.decrypt("", "");
		refreshingTips = lots.lots.lots.StringDecryptor.decrypt("", "");
		OooO00O();
	}

	public PullRefreshLayout(Context context) {
		super(context);
		pullTips = lots.lots.lots.StringDecryptor.decrypt("", "");
		releaseTips = lots.lots.lots.StringDecryptor.decrypt("", "");
		refreshingTips = lots.lots.lots.StringDecryptor.decrypt("", "");
		OooO00O();
	}

}
