/*
 * a fragment built on BaseFragment whose lifecycle, tab, pager, app bar, refresh and click
 * handling are all native, with the Java side declaring the state those methods share. views,
 * helpers and listeners are public fields, the five flags start false and the two style fields
 * start from HairDeck constants; the listener and consumer classes in this package each keep a
 * final reference to the fragment they are built with. the static block registers the class at
 * load, before newInstance or any other method can run.
 */
package all.intense;

import all.alter.basket.grass.ContentModel;
import all.alter.toy.series.StateStore;

import alone.plate.helicopter.species.Resolver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

import toy.administrator.operator.shelter.HairDeck;
import toy.literally.unfortunately.DropdownView;
import toy.nuclear.bed.admission.TabBar;

/**
 * implementing View.OnClickListener lets the fragment itself be passed wherever a click listener
 * is needed; its onClick is native
 */
public class MainFragment extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener{
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");
    /**
     * null until a page is assigned, so readers must handle null; createPage returns this same
     * BaseFragment type
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = lots.lots.lots.StringDecryptor.decrypt("","");
    public toy.lots.DataHolder dataHolder = null;
    public all.alter.suggestion.SuggestionHelper suggestion = null;
    public all.alter.annual.paper.PaperHelper paper = null;
    public all.alter.toy.DistanceHelper distanceHelper = null;
    public all.occasionally.pitch.Presenter presenter;
    public toy.nuclear.DataModel nuclearModel = null;
    public ContentModel contentModel;
    public String subtitle = lots.lots.lots.StringDecryptor.decrypt("","");
public StateStore stateStore;
    public TabBar tabBar;
    /**
     * held by interface type, so any implementation fits; PageChangeHandler, AppBarOffsetListener
     * or MainOffsetListener, and HostLayoutListener in this package implement these three
     * interfaces
     */
    public ViewPager.OnPageChangeListener pageListener;
    public AppBarLayout.OnOffsetChangedListener offsetListener;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public alone.article.lack.lots.ContentAdapter contentAdapter;
    public toy.administrator.quickly.PageController topPage;
    public toy.administrator.quickly.PageController weekPage;
    public toy.pitch.coalition.TabFragmentAdapter pagePresenter;
    public Resolver resolver;
    public RelativeLayout toolbarLayout;
    public all.occasionally.coalition.ViewState viewState = null;

    /**
     * all five flags start false on each new instance
     */
    public boolean isLoaded = false;
    public boolean isFragmentHidden = false;
    public boolean isRefreshing = false;
    public boolean isNoticeShown = false;
    public boolean isPendingRefresh = false;
    /**
     * a new instance starts in the styles these HairDeck constants name until something changes
     * them
     */
    public int screenStyle = HairDeck.TRADE_SCREEN_STYLE_PORT;
    public int klineStyle = HairDeck.TRADE_KLINE_STYLE_TOP;
    /**
     * unlike the strings set through StringDecryptor above, this starts as the literal "" rather
     * than null
     */
    public String lastTag = "";

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1065, MainFragment.class);
        ra.O00oOooo_1065_450(MainFragment.class);
    }

    private native incident.ghost.transportation.pitch.BaseFragment createPage(int position) ;

    /**
     * takes a boxed Boolean, so callers can pass null as well as true or false
     */
    @Override
    public native void quoteServerNotice(Boolean info);



    private native void setupPager() ;

    @Override
    public native int getLayoutId() ;
    private native void setupAppBar() ;
public DropdownView dropdownView;
public AppBarLayout appBar;
public TextView nameView;
    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onSendQuote() ;

    @Override
    public native void onResume() ;

    @Override
    public native void onStop();

    public native void switchTab(String id) ;
    public native void setTitle(String title) ;

    private native void initTabs() ;
    private native void refreshTabs() ;

    public native void refreshData() ;
    @Override
    public native void onHiddenChanged(boolean hidden);

    public native boolean canGoBack() ;

    public native void handleBack() ;
    private native void showLoading();
    @Override
    public native void registerRxBus();
    private native void hideLoading();

    @Override
    public native void onRefresh();

    public native void loadData();

    public View rootView;
    public View emptyView;
    public View loadingView;

    public TextView countView;

    public ImageView avatarView;

    public ImageView coverView;

    public ImageView iconView;


    public TextView timeView;
    public TextView dateView;
    public FrameLayout leftContainer;
    public FrameLayout rightContainer;
    public TextView priceView;

    public TextView hintView;
    public TextView hourView;
    public TextView statusView;
    public View overlayView;
    public View actionView;
    public View shadowView;
    public View dividerView;
    public View bottomView;
    public View sheetView;

    private native void bindViews();

    @Override
    public native void initLayoutView() ;

    @Override
    public native void initViewData() ;

    @Override
    public native void onClick(View v) ;

    private native void loadPage() ;

    private native void showContent() ;

    private native void hideContent() ;

    /**
     * payload and item data arrive as org.json objects; PayloadClickListener in this package also
     * keeps a JSONObject together with its host fragment
     */
    private native void bindPayload(JSONObject payload) ;

    private native void bindItem(JSONObject item, String lable) ;

    public native void setRefreshing(boolean refreshing) ;

    public native void reloadContent();

    public native void onTabClick(View view) ;

    @Override
    public  native void onCreate(Bundle savedInstanceState) ;
     @Override
     public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) ;

    public native void refreshContent() ;

   /**
    * static factory taking a keyword string and returning a MainFragment
    */
   public static native MainFragment newInstance(String keyword);
}
