/*
 * Fragment built on BaseFragment that also serves as its own click, app-bar offset, load-more and
 * refresh listener, so one instance receives events from its views, its AppBarLayout and a
 * SmartRefreshLayout. Views, helpers and presenters sit in public fields, and the flags below give
 * its starting state. Lifecycle overrides, listener callbacks and helpers are all native. The
 * static access$ methods take the fragment explicitly as their first argument, so code holding
 * only a reference can reach its behavior.
 */
package toy.administrator.disorder.page;

import all.alter.basket.StripTour;
import all.occasionally.decide.EstimateInterest;
import all.occasionally.fail.CongressMix;
import all.occasionally.tip.PregnantAside;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.MoreoverSigh;

import toy.nuclear.although.accomplish.BuckFrequency;
import toy.nuclear.bed.admission.WasteSense;

public class TabPagerFragment extends incident.ghost.transportation.pitch.BaseFragment
        implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, OnLoadMoreListener, OnRefreshListener {
    /**
     * Holds null rather than an empty string, so anything reading this constant receives null.
     */
    public static final String EMPTY_KEY = null;
    public TextView titleTv;
    public View headerLayout;
    public EstimateInterest interest;
    public StripTour adhelper;
    public AppBarLayout appBarLayout;
    public ImageView backImg;
    public ImageView shareImg;
    public ImageView favoriteImg;
    public TextView priceTv;
    public TextView subTitleTv;
    public CongressMix disposable;
    public View menuV;
    public EstimateInterest secondInterest;
    public alone.article.lack.lots.PageItem nextitem;
    public PregnantAside aside;
    public toy.nuclear.although.photograph.PhotoController photoController;
    public toy.pitch.pitch.PitchController pitchController;
    public toy.nuclear.consequence.pitch.ConsequencePresenter presenter;
    public all.occasionally.heavy.ChipController chipController;
    public all.alter.annual.media.MediaAdHelper adHelper;
    public BuckFrequency request;
    public CoordinatorLayout coordinatorLayout;
    public LinearLayout contentLayout;
    public Toolbar toolbar;
    public MoreoverSigh pageAop;
    public TextView shopCarTv;
    public WasteSense pitchModel;
    public toy.pitch.coalition.TabFragmentAdapter adapter;
    public ViewPager viewPager;
    public ProgressBar progressBar;
    /**
     * These three references start as null, so a reader has to handle null until they are
     * assigned.
     */
    public all.alter.suggestion.corner.SuggestionHelper suggestionHelper = null;
    public toy.bone.developing.rule.PageModel pageModel = null;
    public toy.administrator.competition.page.CompetitionFragment childFragment = null;
    /**
     * Three flags start true and isLeftShow starts false; these are the fragment's states before
     * any callback runs.
     */
    public boolean isNeedLogin = true;
    public boolean isRefresh = true;
    public boolean isShow = true;
    public boolean isLeftShow = false;
    /**
     * Starts as an empty string, not null, so string methods can be called on it at once.
     */
    public String lastPageStrs = "";
    public int selectedIndex = 0;
    /**
     * Stays null until an array is assigned, so reading an element before that throws
     * NullPointerException.
     */
    public boolean[] defaultOptionTabs = null;

    static {
        // Runs once at class initialization, before any fragment or nested BannerHandler is used:
        // id 1896 goes to ClassTracker.register, then the class to ClassHooks.init_1896_450.
        ClassTracker.register(1896, TabPagerFragment.class);
        ClassHooks.init_1896_450(TabPagerFragment.class);
    }

    private native void O00O00oo();

    private native void O00O0OO();

    private native void O00O0OOo();

    private native void O00O0OoO();

    private native void O00O0Ooo();

    private native void O00O0o00();

    /**
     * Each static access$ method takes the target fragment as its first argument. For example,
     * access$7100 takes a fragment and a category string and returns a BaseFragment.
     */
    static native incident.ghost.transportation.pitch.BaseFragment access$7100(TabPagerFragment fragment, String category);

    static native void access$7900(TabPagerFragment fragment);

    static native void access$8000(TabPagerFragment fragment, int num);

    static native void access$8100(TabPagerFragment fragment, alone.article.lack.lots.PageItem page);

    static native void access$8200(TabPagerFragment fragment);

    static native void access$8300(TabPagerFragment fragment);

    private native void OooOO0O(alone.article.lack.lots.PageItem page);

    private native void o00O00Oo();

    private native void o0OOoo();

    private native void o0Oo0OO(int num);

    private native void ooO0OO00();

    private native incident.ghost.transportation.pitch.BaseFragment ooO0oOo(String category);

    private native void ooO0oOoO(String title);

    /**
     * Static native factory that takes a string and returns a TabPagerFragment.
     */
    public static native TabPagerFragment ooo0OOo(String strPages);

    public native void O00O0O0o();

    public native void O00O0Oo0();

    public native void O00O0o0();

    public native void O00O0o0O();

    public native void O00O0o0o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0OO0o();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Fragment calls this when show or hide changes its visibility; hidden is true when the
     * fragment has just been hidden.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * SmartRefreshLayout calls this when the user pulls up for more, passing the RefreshLayout
     * that fired.
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshlayout);

    /**
     * AppBarLayout reports verticalOffset as 0 when fully expanded and as more negative values
     * while it collapses.
     */
    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    public native void onRefresh(RefreshLayout refreshlayout);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void onStop();

    public native void oo0ooo(int num);

    @Override
    public native void oo0ooo0o(int position);

    @Override
    public native void ooO0oo0o();

    public native void ooOooOOO(boolean isShow);

    @Override
    public native void registerRxBus();

    /**
     * Non-static inner class, so each handler belongs to one enclosing TabPagerFragment. Its
     * native banner-click callback receives the clicked model and its position.
     */
    public class BannerHandler implements com.youth.banner.page.OnBannerClickListener {
        static {
            ClassTracker.register(1895, BannerHandler.class);
            ClassHooks.init_1895_20(BannerHandler.class);
        }

        @Override
        public native void Ooo0oO0(Object model, int position);
    }
}
