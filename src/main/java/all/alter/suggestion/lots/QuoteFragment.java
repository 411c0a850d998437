/*
 * A page fragment that can be built in two ways. The no-arg constructor is for the framework. The
 * activity constructor stores the host, inflates the layout whose id oOOoo0OO returns, and calls
 * initLayoutView at once. View references, a list of ArticleItem, helpers including a KYC
 * presenter, and paging and visibility flags are public fields. Lifecycle hooks, click handling
 * and bus registration are native. QuoteItemClickListener and the Quote consumer classes each keep
 * a final reference to one instance.
 */
package all.alter.suggestion.lots;

import all.alter.seek.SeekController;
import all.alter.suggestion.box.FilterPanel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

import toy.forever.StatusCard;
import toy.nuclear.tube.wealthy.KycPresenter;

public class QuoteFragment extends all.occasionally.fail.BasePageFragment implements View.OnClickListener {

	public View headerView;
	public View bodyView;
	public View dividerView;
	public ImageView avatarImage;
	public ImageView arrowImage;
	public TextView titleText;
	public TextView subtitleText;
	public StatusCard statusCard;
	public TextView amountText;
	public TextView dateText;
	public FilterPanel filterPanel;
	public SeekController seekController;
	public KycPresenter kycPresenter;
	public LinearLayout infoContainer;
	public LinearLayout actionContainer;
	public ImageView statusIcon;
	public View statusView;
	public TextView statusLabel;
	public toy.administrator.distant.pitch.RemoteHelper remoteHelper;
	public alone.article.lack.lots.ArticleItem selectedItem;
	/**
	 * Not initialized here, so it stays null until assigned.
	 */
	public ArrayList<alone.article.lack.lots.ArticleItem> itemList;
	public boolean layoutObserved;
	/**
	 * A ViewTreeObserver removes only the exact listener instance it was given, so keeping that
	 * instance in a field is what makes later removal possible.
	 */
	public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
	public all.alter.annual.pitch.AnnualData annualData;
	public toy.nuclear.consequence.enjoy.ConsequenceHelper consequenceHelper;
	public toy.administrator.disorder.afternoon.AfternoonHelper afternoonHelper;
	/**
	 * Defaults to 0 on each new instance.
	 */
	public int retryCount;
	public View emptyView;

	/**
	 * Field initializers run before the constructor body, so the check in the activity constructor
	 * sees false.
	 */
	public boolean inflated = false;

	public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

	public boolean kycChecked = false;

	public toy.administrator.competition.page.StateHolder stateHolder = null;

	public all.alter.suggestion.corner.CornerPage parentPage = null;

	/**
	 * All paging and visibility state starts at zero or false for a new fragment.
	 */
	public int pageIndex = 0;
	public int pageSize = 0;
	public boolean hasMore = false;
	public boolean visible = false;
	public boolean refreshing = false;
	public boolean statusShown = false;
	public boolean actionShown = false;

	/**
	 * Among the constructors, only the activity constructor sets this, so it is null after the
	 * no-arg one.
	 */
	public all.alter.annual.worker.BaseActivity hostActivity;

	//  native registration
	static {
		x.O00oOooo(707, QuoteFragment.class);
		ra.O00oOooo_707_440(QuoteFragment.class);
	}

	/**
	 * The framework recreates fragments reflectively through a public no-arg constructor; on that
	 * path nothing is stored or inflated here.
	 */
	public QuoteFragment() {

	}

	public QuoteFragment(all.alter.annual.worker.BaseActivity activity) {
		// Field initializers have already set inflated to false, so this branch runs on every call
		// to this constructor.
		if (!inflated) {
			// Stored before the layout work so the activity reference is in place when
			// initLayoutView runs; the same activity is the context for the inflater.
			this.hostActivity = activity;
			//  1、获取一个view
			contentView = LayoutInflater.from(activity).inflate(oOOoo0OO(), null);
			//  2、初始化View
			initLayoutView();
		}
	}

	/**
	 * Each static method here takes the fragment as its argument; this one returns a BaseActivity.
	 */
	static native all.alter.annual.worker.BaseActivity access$7100(QuoteFragment fragment);

	/**
	 * This method and the next take the same three values: host activity, annual data and a list
	 * of PitchItem.
	 */
	private native void Ooo0o(all.alter.annual.worker.BaseActivity activity, all.alter.annual.pitch.AnnualData data,
			List<incident.victim.sky.pitch.PitchItem> items);

	private native void Ooo0oO0(all.alter.annual.worker.BaseActivity activity, all.alter.annual.pitch.AnnualData data,
			List<incident.victim.sky.pitch.PitchItem> items);

	static native void access$7900(QuoteFragment fragment);

	static native void access$8000(QuoteFragment fragment);

	static native void access$8100(QuoteFragment fragment);

	private native void OooOOO(View view);

	private native void OooOOO0(View view);

	private native all.alter.annual.worker.BaseActivity o00O00();

	private native void o00O00O();

	private native void o00O00OO();

	private native void o00O00Oo();

	private native void o0OOoo();

	private native void o0o0O000();

	private native void o0o0Oo00();

	private native String oo0ooOO(String value);

	public native void OooO(boolean flag);

	public native void OooOO00(boolean flag);

	@Override public native void initLayoutView();

	@Override public native void initViewData();

	@Override public native void o0o0();

	public native void o0o00ooo();

	public native void o0o0O0();

	public native void o0o0O00();

	public native void o0o0O00O();

	public native void o0o0O00o();

	public native void o0o0O0O();

	public native void o0o0O0O0();

	public native void o0o0O0OO();

	public native void o0o0O0Oo();

	public native void oOO00O();

	/**
	 * The activity constructor passes its int result to LayoutInflater as a layout resource id, so
	 * it must work before initLayoutView has run.
	 */
	@Override public native int oOOoo0OO();

	@Override public native void onClick(View view);

	@Override public native void onCreate(Bundle savedInstanceState);

	@Override public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	@Override public native void onDestroy();

	@Override public native void onHiddenChanged(boolean hidden);

	@Override public native void onResume();

	@Override public native void onSendQuote();

	public native void oo0ooo(int value);

	@Override public native void registerRxBus();

	public native void setKYCStatus();
}
