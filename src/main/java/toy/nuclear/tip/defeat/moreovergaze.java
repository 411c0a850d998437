/*
 * A paged list screen built on BaseFragment and implementing RegardCouncil.appointgrant. It is
 * created through a static factory from a type, a target id and a night flag, and it keeps list
 * adapter, presenter, footer, hint and empty-view references. Paging counters start at 1, and the
 * state flags start with nothing more to load, loaded true, not refreshing, visible and enabled.
 * The package's helper classes (adventurepc, appointgrant, proudadvertising and wordprice) each
 * hold one instance of this screen. The two static access methods let those helpers pass a loaded
 * result or a keyword into it.
 */
package toy.nuclear.tip.defeat;

import all.alter.shit.pitch.engageconvention;
import all.alter.toy.series.ExpectBedroom;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.WeekPortrait;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {
    public ExpectBedroom listAdapter;
    public WeekPortrait portrait;
    public View footerView;
    public TextView hintView;
    public View emptyView;
    public engageconvention presenter;

    /**
     * These values come from the factory arguments and select what the screen shows.
     */
    public int type;
    public int targetId;

    public int pageNo = 1;
    public int pageSize = 1;
    public int pageCount = 1;

    public boolean isNight;
    /**
     * hasMore starts false, so no further page is requested until a result marks more pages as
     * available.
     */
    public boolean hasMore = false;
    /**
     * loaded starts true and refreshing starts false, so the first load is not treated as a load
     * already in progress.
     */
    public boolean loaded = true;
    public boolean refreshing = false;
    public boolean visible = true;
    public boolean enabled = true;

    public String keyword = "";
    public RegardCouncil listener;

    static {
        ClassTracker.register(2932, moreovergaze.class);
        ClassHooks.install_2932_210(moreovergaze.class);
    }

    /**
     * The two static entry points take the same argument types as the two private o0oo overloads,
     * the result object and the keyword.
     */
    static native void access$7100(moreovergaze fragment, alone.article.lack.lots.moreovergaze result);

    static native void access$7900(moreovergaze fragment, String keyword);

    /**
     * Declared static synchronized, so calls from different threads take turns on this class's
     * lock.
     */
    public static synchronized native moreovergaze Ooo0ooO(int type, int targetId, boolean isNight);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The visibility hint a pager supplies for the fragment. It arrives separately from onResume.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void o0oo(String keyword);

    private native void o0oo(alone.article.lack.lots.moreovergaze result);

    /**
     * Two private methods that take a tab id. The second overloads the public no-argument oo0oo0O0
     * by adding that int.
     */
    private native void o000o0o0(int tabId);

    private native void oo0oo0O0(int tabId);

    /**
     * Takes two flags: whether a load is in progress, and whether it is a load-more request rather
     * than a first page.
     */
    public native void Ooo0o(boolean loading, boolean loadMore);

    public native void Ooo0oOo(boolean refreshing);

    /**
     * Adds a header view to the list area.
     */
    public native void OooO0O(View headerView);
}
