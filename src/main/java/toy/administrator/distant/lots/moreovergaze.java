/*
 * Fragment page on BaseFragment whose lifecycle hooks (onCreate, onCreateView, onResume, onPause,
 * onHiddenChanged), layout and data setup, event-bus registration and quote callbacks are all
 * native. It holds header and bottom views, three ImageViews, two article adapter objects, a tab
 * adapter and a String-keyed map of child BaseFragments. The map sits beside the current child
 * fragment and a current and a last tag. Many classes in this package take this page in their
 * constructor and call back into it as click, page-change, callback and RxJava consumer listeners.
 */
package toy.administrator.distant.lots;

import all.alter.toy.cheek.HelpTask;

import alone.plate.helicopter.species.ResolveTwo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import java.util.HashMap;

import toy.bone.environment.memory.RevolutionHurt;
import toy.bone.soccer.someone.ConcludeStart;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment {

    /**
     * Constant null, so any code that uses it must check for null first; calling a method on it
     * throws NullPointerException.
     */
    public static final String defaultTag = null;

    public View mContent;
    public TextView titleView;
    public ConcludeStart concludeStart;
    public View headerView;
    public ImageView leftImage;
    public ImageView centerImage;
    public ImageView rightImage;
    public View bottomView;
    public alone.article.lack.lots.moreovergaze articles;
    public HelpTask helpTask;
    public alone.article.lack.lots.moreovergaze pendingArticles;
    public toy.pitch.coalition.TabFragmentAdapter appointGrant;
    public ResolveTwo resolveTwo;
    /**
     * Starts null, so code must check it before use until native code assigns a child fragment.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;

    public all.occasionally.wordprice loader = null;
    public toy.administrator.disorder.contribution.instructordecline tabSelector = null;

    public String mCurrentTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts as an empty string rather than null, so a call such as equals on it works on a new
     * page without a null check.
     */
    public String lastTag = "";

    /**
     * No initializer, so it is null until native code creates the map; keys are Strings and values
     * are BaseFragment, the same type as mCurrentFragment.
     */
    public HashMap<String, incident.ghost.transportation.pitch.BaseFragment> fragmentMap;

    public RevolutionHurt rxHub;
    /**
     * Starts true for every new page.
     */
    public boolean visible = true;

    public all.alter.suggestion.corner.proudadvertising quoteSender = null;
    /**
     * String.valueOf(16) stores the text "16", so this limit is kept as a String, not an int.
     */
    public String quoteLimit = String.valueOf(16);
    /**
     * Starts at 10 on a new page; tabIndex below starts at 0 and loading at false.
     */
    public int companyType = 10;
    public int tabIndex = 0;
    public boolean loading = false;

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean show);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * As in any Fragment, the returned view becomes this fragment's root view, and a null return
     * means the fragment shows no UI.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void O00Oo0o();

    private native void O00OoO0O();

    private native void O00OoO0o();

    @Override
    public native void onResume();

    private native int O00OoO0();

    private native void o000ooo0();

    @Override
    public native void onPause();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o00O00Oo();

    private native void o0OOoo();

    public native void oOOoOoO(String url, String title);

    /**
     * Given a String tag and a boolean, returns a BaseFragment, the same type held in fragmentMap
     * and mCurrentFragment.
     */
    public native incident.ghost.transportation.pitch.BaseFragment Ooo(final String tag, boolean check);

    private native void ooO000(boolean loading);

    static native void access$7100(moreovergaze page);

    static native void access$7900(moreovergaze page, boolean flag);

    static native void access$8000(moreovergaze page);

    /**
     * The fragment manager calls this when the fragment is shown or hidden with show or hide
     * rather than replaced; hidden is true when the fragment becomes hidden.
     */
    @Override
    public native void onHiddenChanged(final boolean hidden);

    @Override
    public native void registerRxBus();

    @Override
    public native int oOOoo0OO();

    static {
        // Runs once when the class is first initialized, before any instance exists or any static
        // method runs, and passes this class to two external calls in this order.
        x.O00oOooo(1982, moreovergaze.class);
        ra.O00oOooo_1982_260(moreovergaze.class);
    }
}
