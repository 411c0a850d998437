/*
 * Fragment built on BaseFragment that also acts as a RegardCouncil.appointgrant, keeping adapters,
 * a DataProvider, a LinearLayoutManager, a StateView and page counters in public fields. Every
 * method except the constructor is native. The package's consumers, click listeners,
 * QuoteResultCallback and QuoteRunnable each hold a final reference to one fragment, so these
 * fields are the state all those pieces share.
 */
package toy.bone.developing.design;

import all.alter.toy.series.StateView;
import all.occasionally.pitch.PageAdapter;

import alone.article.lack.lots.QuoteData;
import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.pitch.BaseFragment;

import toy.administrator.disorder.afternoon.DataProvider;
import toy.administrator.lie.engine.PortraitView;
import toy.literally.pitch.ItemAdapter;

public class QuoteFragment extends BaseFragment implements RegardCouncil.appointgrant {
    public TextView titleView;
    public View rootView;
    public ItemAdapter itemAdapter;
    public PageAdapter quoteAdapter;
    public DataProvider dataProvider;
    public StateView expectView;
    public LinearLayoutManager layoutManager;
    /**
     * currentPage, pageStep and startPage all start at 1, not 0, while loadingEnabled and
     * autoRefresh start true.
     */
    public int currentPage = 1;
    public int pageStep = 1;
    public boolean loadingEnabled = true;
    public boolean autoRefresh = true;
    public RegardCouncil council;
    public int startPage = 1;
    public PortraitView portraitView;
    public boolean hiddenState = false;

    static {
        ClassTracker.register(2345, QuoteFragment.class);
        ClassHooks.initQuoteFragment(QuoteFragment.class);
    }

    /**
     * Public and argument-free, as Android requires in order to recreate the fragment.
     */
    public QuoteFragment() {
    }

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native void oOO00O();

    @Override
    public native void onResume();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    public native void OooO0O(View view);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void Ooo0o(boolean fullRefresh, boolean viewChanged);

    /**
     * o0oo is overloaded: the compiler picks the QuoteData or String version by argument type, so
     * a call with a bare null literal would be ambiguous and fail to compile.
     */
    private native void o0oo(QuoteData pack);

    private native void o0oo(String message);

    @Override
    public native void oo0oo0O0();

    @Override
    public native void oo0oo0O();

    public native void oOOoo0o();

    @Override
    public native void onSendQuote();

    /**
     * Private overload of the public no-argument oo0oo0O0, taking a page number.
     */
    private native void oo0oo0O0(int page);

    /**
     * Static and package-visible, with the fragment passed explicitly, so code outside an instance
     * can hand a QuoteData to a given fragment.
     */
    static native void access$7100(QuoteFragment fragment, QuoteData pack);
}
