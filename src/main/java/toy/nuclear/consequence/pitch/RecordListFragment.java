package toy.nuclear.consequence.pitch;

import all.alter.suggestion.venture.RecordAdapter;
import all.alter.toy.series.PageLoadHelper;
import all.occasionally.pitch.ListPresenter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.Timer;
import java.util.TimerTask;

import alone.article.lack.lots.RecordList;
import incident.ghost.transportation.pitch.BaseFragment;
import lots.lots.lots.StringDecryptor;
import toy.administrator.lie.engine.HeaderBar;

public class RecordListFragment extends BaseFragment implements OnLoadMoreListener {
    public ListPresenter presenter;
    public RecyclerView recyclerView;
    public PageLoadHelper helper;
    public View         emptyView;
    public RecordAdapter adapter;
    public String        logTag    = StringDecryptor.decrypt("","");
    public SmartRefreshLayout refreshLayout;
    public HeaderBar       headerView;
    public int totalCount = 0;
    public int pageNumber = 0;
    public int pageSize   = 1;
    public TextView emptyText;
    public View                               footerView;

    static {
        ClassTracker.track(2839, RecordListFragment.class);
        ClassHooks.hook_2839_290(RecordListFragment.class);
    }

    private native void O0O0o0o();
    public native void oOOoo0o();

    private native String O0o0OOO();

    private native RecordList OooO00(Object key);

    private native void o0Oo0O0(String key);

    private native void o0oo(String title);

    private native void o0oo(RecordList items);
    public native void oOOoo0o0();

    private native void oOOoOo0o(RecordList items);

    public static synchronized native RecordListFragment o0Oo0O00(String key);

    static native RecordList access$7100(RecordListFragment fragment, Object key);

    static native void access$7900(RecordListFragment fragment);

    static native void access$8000(RecordListFragment fragment, RecordList items);

    static native void access$8100(RecordListFragment fragment, String text);

    static native void access$8200(RecordListFragment fragment, RecordList items);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public boolean hasMore    = true;
    public boolean canRefresh = true;
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native int oOOoo0OO();

    @Override
    public native void onDestroy();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onHiddenChanged(boolean hidden);
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);
    public Timer     refreshTimer = new Timer();
    public TimerTask refreshTask;

    public native void ooO0();
    public native void ooO00ooo();

    @Override
    public native void registerRxBus();
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
