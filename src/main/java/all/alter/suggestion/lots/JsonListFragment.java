/*
 * A list fragment that keeps JSON objects in orders and renders rows through the nested
 * JsonItemAdapter, which inflates every row from one fixed layout. View references, helpers and
 * state flags are public fields. Its lifecycle hooks are native: layout setup, data setup, resume,
 * hidden change, destroy and bus registration, along with the click handler. RefreshHandler holds
 * only weak references to an activity and a text view, so messages waiting in its queue do not
 * keep those objects in memory. hasPendingCheck is static, so every instance of the fragment
 * shares it.
 */
package all.alter.suggestion.lots;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toy.administrator.lie.engine.ImageEngine;
import toy.nuclear.consequence.enjoy.TitleBar;

public class JsonListFragment extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {

	/**
	 * A null constant, so any code that reads it must allow for null.
	 */
	public static final String emptyTag = null;

	/**
	 * Static, so there is one flag for the whole class rather than one per fragment, and it keeps
	 * its value while the class stays loaded.
	 */
	public static boolean hasPendingCheck;

	public View toolbarView;
	public TitleBar mTitleBar;
	public RecyclerView orderList;
	public NestedScrollView scrollContainer;
	public View emptyView;
	public View loadingView;
	public View errorView;
	public TextView emptyText;
	public TextView totalText;
	public TextView countText;
	public all.alter.toy.page.PageHelper pageHelper;
	public all.alter.suggestion.deep.DeepHelper deepHelper;
	public JsonItemAdapter orderAdapter;
	public ImageEngine imageLoader;
	public View footerView;
	public all.alter.suggestion.operator.OperatorHelper operatorHelper;
	public RefreshHandler refreshHandler;

	/**
	 * Computed for each instance during field initialization, before any constructor body runs.
	 */
	public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

	/**
	 * Starts empty and non-null, so items can be added without a null check.
	 */
	public List<JSONObject> orders = new ArrayList<>();

	/**
	 * Starts false for each new instance.
	 */
	public boolean loaded = false;

	/**
	 * Null until a task is assigned, so any use must check it first.
	 */
	public toy.lots.lots.PendingTask pendingRequest = null;

	//  native registration
	static {
		// Runs once, when the class is initialized, before the first fragment is constructed.
		x.O00oOooo(669, JsonListFragment.class);
		ra.O00oOooo_669_320(JsonListFragment.class);
	}

	private native void Ooo(List<JSONObject> items);

	/**
	 * Each static method here takes the fragment instance as its first argument, and some take a
	 * value or a list as well.
	 */
	static native void access$7100(JsonListFragment fragment);

	static native void access$7900(JsonListFragment fragment, String value);

	static native void access$8000(JsonListFragment fragment, List items);

	static native void access$8100(JsonListFragment fragment);

	static native void access$8200(JsonListFragment fragment);

	static native String access$8300(JsonListFragment fragment);

	static native void access$8400(JsonListFragment fragment);

	private native void OooO00O();

	private native void o00();

	private native String o000ooOo();

	private native void o000ooo();

	private native void o000ooo0();

	private native void o000oooo();

	private native void o00O0000();

	private native void o00O000O();

	private native void o0OOoo();

	private native void o0oo(String value);

	@Override public native void initLayoutView();

	@Override public native void initViewData();

	public native void o000oooO();

	public native void o00O000();

	public native void o00oOoo();

	public native void o0O0ooO();

	/**
	 * Its int result is the value the base class works from; it is native, like the rest of the
	 * lifecycle.
	 */
	@Override public native int oOOoo0OO();

	@Override public native void onClick(View view);

	@Override public native void onDestroy();

	@Override public native void onHiddenChanged(boolean hidden);

	@Override public native void onResume();

	@Override public native void onSendQuote();

	@Override public native void registerRxBus();

	/**
	 * A static nested class, so it holds no hidden reference to a fragment and may outlive one.
	 */
	public static class JsonItemAdapter extends toy.pitch.page.BaseListAdapter {

		//  native registration
		static {
			x.O00oOooo(667, JsonListFragment.JsonItemAdapter.class);
			ra.O00oOooo_667_30(JsonListFragment.JsonItemAdapter.class);
		}

		/**
		 * The list reference is passed to the base adapter, and every position uses the same row
		 * layout, R.layout.unablefighter.
		 */
		public JsonItemAdapter(List<JSONObject> orders) {
			super(R.layout.unablefighter, orders);
		}

		/**
		 * This overload meets the base class's Object signature; the JSONObject overload below is
		 * the typed variant.
		 */
		@Override public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, Object order);

		public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, JSONObject order);
	}

	/**
	 * A static nested Handler, so it captures no outer fragment, and pending messages cannot keep
	 * one alive through this class.
	 */
	@NBSInstrumented
	public static class RefreshHandler extends Handler {

		/**
		 * Marked transient, so Java serialization skips it.
		 */
		public transient NBSRunnableInspect nbsHandler;
		/**
		 * A weak reference's get() can return null once the activity or the text view has been
		 * collected, so handling code must check for null before using it.
		 */
		public WeakReference<Activity> activityRef;
		public WeakReference<TextView> textRef;

		//  native registration
		static {
			x.O00oOooo(668, RefreshHandler.class);
			ra.O00oOooo_668_10(RefreshHandler.class);
		}

		@Override
		public native void handleMessage(Message msg);
	}
}
