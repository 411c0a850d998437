/*
 * List fragment for one category string, with public fields for a RecyclerView, an ItemAdapter, a
 * ListPresenter, a SmartRefreshLayout and several status views. Paging state sits in page,
 * lastPage and pageStep, which start at 0, 0 and 1 and are not final. The static access$ methods
 * take the fragment as first argument and are package-visible, so helper classes in this package
 * can call them. ooO0OOoO is a static factory taking a category, and every method declared here is
 * native.
 */
package all.occasionally.heavy;

import all.alter.toy.series.ExpectBedroom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.WeekPortrait;

public class ChipFragment extends incident.ghost.transportation.pitch.BaseFragment {

    public String category;
    public RecyclerView recyclerView;
    public ExpectBedroom expectView;
    public WeekPortrait portraitView;
    public View emptyView;
    public SmartRefreshLayout refreshLayout;
    public TextView hintText;
    public toy.nuclear.tube.pitch.ListPresenter presenter;
    public all.alter.annual.worker.ItemAdapter adapter;

    public int page = 0;
    public int lastPage = 0;
    public int pageStep = 1;

    static {
        x.O00oOooo(1231, ChipFragment.class);
        ra.O00oOooo_1231_200(ChipFragment.class);
    }

    private native void Ooo0o(long value);

    static native void access$7100(ChipFragment fragment);

    static native void access$7900(ChipFragment fragment, alone.article.lack.lots.PageData data);

    static native void access$8000(ChipFragment fragment, Activity activity, String text);

    static native void access$8100(ChipFragment fragment, String text);

    private native void Ooo0o(Activity activity, String text);

    private native void o0Oo0oOO();

    private native void o0oo(alone.article.lack.lots.PageData data);

    private native void o0oo(String category);

    /**
     * Static and synchronized, so it locks the ChipFragment class and concurrent calls to this
     * factory run one at a time.
     */
    public static synchronized native ChipFragment ooO0OOoO(String category);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    public native void oOOoo0o();

    public native void oOOoo0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
