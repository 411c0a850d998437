/*
 * List fragment built on BaseFragment. It implements OnLoadMoreListener, so a SmartRefreshLayout
 * can call onLoadMore when the user pulls up for more. It keeps a search keyword, an offset, page
 * counters and an isLoading flag as paging state, with three adapter fields of different types.
 * Instances come from the static synchronized factory oOOoo0O, and because that method is static,
 * concurrent calls lock on the RefreshFragment class object.
 */
package toy.nuclear.although.photograph;

import all.alter.toy.series.ExpectBedroom;

import alone.article.lack.lots.ListData;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.pitch.BaseFragment;

import lots.lots.lots.StringDecryptor;

import toy.administrator.lie.engine.WeekPortrait;
import toy.bone.developing.rule.RuleAdapter;
import toy.nuclear.consequence.job.JobAdapter;

public class RefreshFragment extends BaseFragment
        implements OnLoadMoreListener {

    public String keyword = "";
    public String emptyHint = StringDecryptor.decrypt("", "");

    /**
     * offset starts at 0 while page starts at 1, so the two count from different bases.
     */
    public int offset = 0;
    public int pageCount = 0;

    // ================== UI 控件 ==================
    // RecyclerView
    public RecyclerView recyclerView;
    // RefreshLayout
    public SmartRefreshLayout refreshLayout;
    public View contentView;
    public TextView titleText;

    // ================== Adapter ==================

    public int page = 1;
    /**
     * Starts false on each new fragment.
     */
    public boolean isLoading = false;
    public JobAdapter jobAdapter;
    public ExpectBedroom adapter;
    public RuleAdapter ruleAdapter;

    public WeekPortrait portrait;

    static {
        x.O00oOooo(2786, RefreshFragment.class);
        ra.O00oOooo_2786_180(RefreshFragment.class);
    }

    /**
     * Static entry points that take the fragment first; their other parameters match the two
     * private o0oo overloads, ListData for access$7100 and String for access$7900.
     */
    static native void access$7100(RefreshFragment fragment, ListData bean);

    static native void access$7900(RefreshFragment fragment, String keyword);

    // ================== 工厂方法 ==================

    /**
     * 创建 Fragment 实例
     */
    public static synchronized native RefreshFragment oOOoo0O(String param1, String param2);

    // ================== 生命周期 ==================
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initLayoutView();

    /**
     * 初始化 RxBus
     */
    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    private native void oOOoo0Oo();

    public native void oOOoo0o();

    public native void oOOoo0o0();

    /**
     * The two o0oo overloads differ only by parameter type, so a call with a bare null literal
     * would be ambiguous and needs a cast.
     */
    private native void o0oo(ListData bean);

    private native void o0oo(String keyword);

    // ================== Fragment 可见性 ==================
    /**
     * ViewPager 下可见性变化
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * FragmentManager 下隐藏状态变化
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    // ================== RefreshLayout ==================
    /**
     * 上拉加载监听
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);
}
