/*
 * Android fragment that keeps paging, refresh and date-range state for a list, along with its
 * views and collaborators, in public fields. Its companion listeners, consumers and callback can
 * read these fields through their fragment reference. The base fragment's lifecycle hooks drive
 * setup through onCreate, onCreateView, initLayoutView and initViewData, and registerRxBus ties
 * the fragment to event streams. Loading goes through Ooo0o(isRefresh, isAppOnCreate), and Ooo0oOO
 * takes a new start and end date pair.
 */
package toy.nuclear.tip.lots;

import all.alter.toy.counter.ListPresenter;
import all.alter.toy.series.DataSource;
import all.occasionally.pitch.SharePanel;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import java.util.Calendar;

import toy.administrator.lie.engine.DateRangeView;

public class RecordFragment extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {

    public boolean loadEnabled = true;
    public boolean refreshEnabled = true;

    public int currentPage = 1;
    public boolean isRefreshing = false;
    public boolean hasError = false;

    public int pageIndex = 1;
    public int pageSize = 1;

    /**
     * Both dates start as empty strings rather than null, so code that reads them before anything
     * assigns them gets a non-null value.
     */
    public String startDate = "";
    public String endDate = "";

    public View contentView;
    public ListPresenter presenter;

    public String keyword = "";
    /**
     * Starts at -1, a value that no zero-based list position can take.
     */
    public int selectedIndex = -1;

    public DateRangeView weekView;
    public DataSource dataSource;
    public RegardCouncil listener;
    public Calendar calendar;

    public TextView titleText;
    public String emptyText = lots.lots.lots.StringDecryptor.decrypt("", "");
    public SharePanel sharePanel;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2926, RecordFragment.class);
        ra.O00oOooo_2926_220(RecordFragment.class);
    }

    static native void access$7100(RecordFragment fragment, alone.article.lack.lots.QuoteInfo quote);

    static native void access$7900(RecordFragment fragment, String suggestion);

    /**
     * Static and synchronized, so concurrent calls lock on the RecordFragment class and run one at
     * a time; it returns a RecordFragment for the given newsId.
     */
    public static synchronized native RecordFragment o0Oo0O0O(String newsId);

    public native void OooO0O(View view);


    public native void Ooo0o(boolean isRefresh, boolean isAppOnCreate);

    private native void o0oo(String suggestion);

    private native void ooo0O0oo(int index);

    private native void o0oo(alone.article.lack.lots.QuoteInfo quote);

    public native void Ooo0oOO(String newStartDate, String newEndDate);

    public native void oOOoo0o();

    @Override
    public native void registerRxBus();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onResume();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void oo0oo0O();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);


}
