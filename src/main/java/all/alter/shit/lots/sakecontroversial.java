/*
 * A fragment built on BaseFragment that also implements RegardCouncil.appointgrant, holding a
 * presenter, an ExpectBedroom data model, a matterpart list holder, a BoneEscape sheet and a title
 * string. Three paging counters start at 1, and four state flags start as loading enabled, refresh
 * enabled, not loading and not empty. The static synchronized method oo0oo00o takes a cataid
 * string and returns a sakecontroversial. Creation, view inflation, visibility changes and page
 * loading all run in native code. The roadinitial and tobaccolate classes in this package each
 * keep a reference to one of these fragments.
 */
package all.alter.shit.lots;

import all.alter.toy.series.ExpectBedroom;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.BoneEscape;

import toy.administrator.lie.engine.WeekPortrait;

public class sakecontroversial extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {

    public View contentView;
    public ExpectBedroom dataModel;
    public RegardCouncil presenter;
    public WeekPortrait portraitView;
    public all.alter.annual.media.matterpart listHolder;
    public BoneEscape bottomSheet;
    public String titleText;

    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageNumber = 1;

    /**
     * refreshEnabled and loadEnabled start true, while loading and empty start false.
     */
    public boolean refreshEnabled = true;
    public boolean loadEnabled = true;
    public boolean loading = false;
    public boolean empty = false;

    static {
        x.O00oOooo(461, sakecontroversial.class);
        ra.O00oOooo_461_190(sakecontroversial.class);
    }

    static native void access$7100(sakecontroversial fragment, alone.article.lack.lots.moreovergaze model);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void oo0oo0O();

    @Override
    public native void registerRxBus();

    public native void Ooo0o(boolean isRefresh, boolean isLoading);

    @Override
    public native void oo0oo0O0();

    public native void OooO0O(View view);

    /**
     * onHiddenChanged and setUserVisibleHint are the framework's visibility callbacks for a
     * fragment that is shown, hidden or paged into view; their handling here is native.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Because the method is static synchronized, it locks on the sakecontroversial class object,
     * so concurrent calls to it run one at a time.
     */
    public static synchronized native sakecontroversial oo0oo00o(String cataid);

    private native void o0oo(String text);

    private native void o0oo(alone.article.lack.lots.moreovergaze model);

    /**
     * Takes a page number as an int, separate from the no-argument oo0oo0O0 override above.
     */
    private native void oo0oo0O0(int page);
}
