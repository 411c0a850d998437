/*
 * Fragment that holds header, subtitle, empty and footer views, a LinearLayoutManager, several
 * helper objects, paging counters and a keyword. Every method, from the lifecycle overrides to the
 * static factory Ooooo0, is native. The access$ methods are static entry points that take the
 * fragment as their first argument. The public fields carry state between these native calls and
 * are readable by the listener classes that hold this fragment.
 */
package toy.administrator.which.border;

import all.alter.toy.series.ExpectBedroom;

import alone.article.nation.lifestyle.RegardCouncil;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.WeekPortrait;
import toy.nuclear.consequence.enjoy.DriverRiver;

public class SearchFragment extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {

    public TextView headerView;
    public View emptyView;
    public DriverRiver driverHelper;
    public TextView subtitleView;
    public toy.forever.lots.SearchData wordPriceData;
    public RegardCouncil councilHelper;
    public LinearLayoutManager layoutManager;
    public ExpectBedroom pagingHelper;
    public WeekPortrait portraitView;
    public View footerView;

    public int loadedCount = 0;

    /**
     * Like loadedCount, starts at zero for a new instance.
     */
    public int scrollOffset = 0;

    /**
     * Starts at 1, unlike the zero-based counters above.
     */
    public int currentPage = 1;

    public String searchKeyword = "";
    /**
     * Starts false, so a new fragment begins in the not-loading state.
     */
    public boolean loading = false;

    static {
        ClassTracker.O00oOooo(2288, SearchFragment.class);
        ClassHooks.O00oOooo_2288_210(SearchFragment.class);
    }

    private native void O00oo0O();

    private native void Ooo0o(long now);

    /**
     * Static and taking the fragment explicitly, so code outside the instance can invoke these
     * native routines.
     */
    static native void access$7100(SearchFragment fragment);

    static native void access$7900(SearchFragment fragment, alone.article.lack.lots.ResultData result);

    /**
     * Static native factory that takes a keyword and a boolean and returns a SearchFragment.
     */
    public static native SearchFragment Ooooo0(String keyword, boolean data);

    private native void o0OOoo();

    private native void o0oo(alone.article.lack.lots.ResultData result);

    private native void o0oo(String keyword);

    private native void oOOoo000(incident.victim.sky.pitch.Drama detail);

    public native void OooO0O(View v);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    public native void oOOoo0o();

    @Override
    public native void onHiddenChanged(boolean isVisible);

    @Override
    public native void onResume();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
