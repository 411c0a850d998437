/*
 * A BaseFragment that holds a CardListAdapter, a PickerDialog, a DateListView, a WeekWheelView and
 * a LoadingDialog, and implements RegardCouncil.appointgrant while keeping a RegardCouncil. Its
 * paging state (pageSize, pageNum, currentPage, hasMore, canLoad, loading, refreshing) and date
 * state (dateType, dateStr, selectedDate, yearStr, monthStr) are public fields. They are shared by
 * its methods and by helpers such as CardDataCallback that hold the fragment.
 */
package all.alter.toy.counter;

import all.alter.toy.series.DateListView;
import all.occasionally.pitch.LoadingDialog;

import alone.article.lack.lots.SubscribeListModel;
import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lots.lots.nearly.PickerDialog;
import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.pitch.BaseFragment;

import java.util.Calendar;
import java.util.Date;

import toy.administrator.lie.engine.WeekWheelView;
import toy.bone.CardListAdapter;

public class MeNewCardFragment extends BaseFragment implements RegardCouncil.appointgrant {

    public LoadingDialog dialogHelper;
    public TextView dateText;
    public PickerDialog picker;
    public TextView yearText;
    public TextView confirmText;
    public View dialogLayout;
    public RegardCouncil council;
    public Calendar calendar;
    public DateListView expectView;
    public WeekWheelView weekView;
    public CardListAdapter adapter;
    /**
     * Paging starts at the first page: every counter is 1, hasMore and canLoad are true, and
     * loading and refreshing are false.
     */
    public int pageSize = 1;
    public int pageNum = 1;
    public boolean hasMore = true;
    public boolean canLoad = true;
    public int currentPage = 1;
    public boolean loading = false;
    public boolean refreshing = false;
    /**
     * Date state starts as dateType 1, empty strings and a null selectedDate, so code reading
     * selectedDate must allow null until it is set.
     */
    public int dateType = 1;
    public String dateStr = "";
    public Date selectedDate = null;
    public String yearStr = "";
    public String monthStr = "";

    static {
        x.O00oOooo(904, MeNewCardFragment.class);
        ra.O00oOooo_904_260(MeNewCardFragment.class);
    }

    static native void access$7100(MeNewCardFragment fragment);

    /**
     * These static overloads take the fragment as their first argument. Their remaining parameters
     * match the private o0oo(SubscribeListModel), o0oo(String) and Ooo0oOO(String, String) methods
     * below.
     */
    static native void access$7900(MeNewCardFragment fragment, SubscribeListModel model);

    static native void access$8000(MeNewCardFragment fragment, String dateStr);

    static native void access$8100(MeNewCardFragment fragment, String year, String month);

    private native void Ooo0oOO(String year, String month);

    /**
     * Declared static synchronized, so concurrent callers are serialized on the MeNewCardFragment
     * class lock while obtaining an instance.
     */
    public static synchronized native MeNewCardFragment o00o0oo();

    private native void o0oo(SubscribeListModel model);

    private native void o0oo(String dateStr);

    private native void ooO0OOo();

    private native void ooO0OOo0();

    private native void ooo0O0oo(int requestType);

    public native void Ooo0o(boolean first, boolean second);

    public native void OooO0O(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    public native void ooO0Oo00();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
