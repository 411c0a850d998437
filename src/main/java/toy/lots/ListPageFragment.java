/*
 * Fragment that keeps all of its list state in public fields: presenter, adapter, view model, page
 * source, callback and views. Its lifecycle overrides, layout and data setup, and RxBus
 * registration all have native bodies. The static O000o00O returns an instance and is
 * synchronized, so calls to it from different threads run one at a time on the class lock.
 */
package toy.lots;

import all.alter.toy.series.PageViewModel;

import alone.article.nation.lifestyle.RegardCouncil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.PageSource;

/**
 * Paging and load state live in public fields; this fragment is also the listener for RegardCouncil
 * refresh callbacks.
 */
public class ListPageFragment extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {

    /**
     * pageIndex, pageSize and loadState all begin at 1 rather than 0, and hasMore and
     * refreshEnabled both begin true.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public boolean refreshEnabled = true;
    public int loadState = 1;

    /**
     * A new instance starts with both flags false.
     */
    public boolean isLoading = false;
    public boolean dataLoaded = false;

    public all.occasionally.decide.ListPresenter presenter;
    public all.occasionally.pitch.ItemAdapter listAdapter;
    public View contentView;
    public TextView emptyView;
    public PageViewModel viewModel;
    public RegardCouncil callback;
    public PageSource dataSource;

    public TextView titleView;
    public TextView subtitleView;
    public ImageView imageView;

    /**
     * Synchronized on ListPageFragment.class, so it cannot overlap with itself across threads.
     */
    public static synchronized native ListPageFragment O000o00O();

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    private native void ooo0O0oo(int state);

    public native void Ooo0o(boolean enableLoad, boolean enableRefresh);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void OooO0O(View v);

    private native void O000o00o();

    private native void o0oo(alone.article.lack.lots.ListItem item);

    private native void o0oo(String message);

    /**
     * These static methods take the fragment as an explicit first argument, and their parameter
     * lists match the private O000o00o and the two private o0oo overloads.
     */
    static native void access$7100(ListPageFragment fragment);

    static native void access$7900(ListPageFragment fragment, alone.article.lack.lots.ListItem item);

    static native void access$8000(ListPageFragment fragment, String message);

    static {
        x.O00oOooo(1736, ListPageFragment.class);
        ra.O00oOooo_1736_220(ListPageFragment.class);
    }
}
