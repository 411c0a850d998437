/*
 * Home screen fragment built on BaseFragment that also implements RegardCouncil.appointgrant. Its
 * fields hold view references, a Schedule, a Calendar, a DataProvider and display state, with
 * defaults set at construction. Every lifecycle override and helper is native, so this class
 * declares the state and entry points those bodies share. A static synchronized factory produces
 * instances.
 */
package toy.administrator.lie.engine;

import all.alter.toy.series.Schedule;
import all.occasionally.pitch.BottomBar;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

public class HomeFragment extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {
    public Schedule schedule;
    public LabelView labelView;
    public BottomBar bottomBar;
    /**
     * pageStep, repeatCount and mode start at 1, autoRefresh and showHeader at true, dirty and
     * loading at false, and columnCount below at 2.
     */
    public int pageStep = 1;
    public int repeatCount = 1;
    public boolean autoRefresh = true;
    public boolean showHeader = true;
    public int mode = 1;
    public boolean dirty = false;
    public boolean loading = false;
    public RegardCouncil optionPanel;
    /**
     * The three date strings start as empty strings, not null.
     */
    public String dateText = "";
    public String weekText = "";
    public String monthText = "";
    public String defaultText = lots.lots.lots.StringDecryptor.decrypt("","");
    public View bodyView;
    public TextView titleView;
    public int columnCount = 2;
    public Calendar calendar;
    public toy.nuclear.although.DataProvider dataProvider;

    static {
        ClassTracker.register(2125, HomeFragment.class);
        ClassHooks.init_2125_220(HomeFragment.class);
    }

    /**
     * Takes the fragment explicitly with a PageModel, the parameter type of the private
     * o0oo(PageModel) overload.
     */
    static native void access$7100(HomeFragment fragment, alone.article.lack.lots.PageModel fullPage);

    /**
     * Takes the fragment explicitly with a String, matching the private o0oo(String) overload.
     */
    static native void access$7900(HomeFragment fragment, String text);

    /**
     * Declared static synchronized, so concurrent calls lock on the HomeFragment class object and
     * run one at a time.
     */
    public static synchronized native HomeFragment ooO0oooO(String stop);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    public native void Ooo0o(boolean z, boolean z2);

    public native void Ooo0oOO(String str, String str2);

    public native void OooO0O(View view);

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    public native void oOOoo0o();

    private native void ooo0O0oo(int i);

    private native void o0oo(alone.article.lack.lots.PageModel fullPage);

    private native void o0oo(String weekText);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Overrides an inherited hook, as oo0oo0O0 below does.
     */
    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onResume();
}
