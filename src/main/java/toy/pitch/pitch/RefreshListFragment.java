package toy.pitch.pitch;

import all.alter.toy.series.StatusView;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.classes.ra;
import com.classes.x;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import toy.administrator.distant.campus.ContentAdapter;
import toy.administrator.lie.engine.PageLoader;

public class RefreshListFragment extends incident.ghost.transportation.pitch.BaseFragment implements OnLoadMoreListener {

    public ContentAdapter pageAdapter;
    public PageLoader pageLoader;
    public int currentPage = 1;
    public int loadedPage = 1;
    public int pageSize = 1;
    public boolean isLoading = false;
    public long lastRefreshTime = 0L;
    public String defaultValue = lots.lots.lots.StringDecryptor.decrypt("", "");
    public boolean isFirstLoad = true;
    public SmartRefreshLayout refreshLayout;
    public View headerView;
    public View contentView;
    public StatusView statusView;
    public TextView titleView;
    public boolean isRefreshEnabled = true;
    public all.occasionally.pitch.ViewHelper pitchHelper;
    public all.occasionally.lots.ItemHelper itemHelper;
    public TimerTask timerTask;
    public Timer refreshTimer = new Timer();

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2566, RefreshListFragment.class);
        ra.O00oOooo_2566_260(RefreshListFragment.class);
    }

    private native void O0O0o0o();

    private native void Ooo0o(JSONObject json);

    static native void access$7100(RefreshListFragment fragment);

    static native void access$7900(RefreshListFragment fragment, String text);

    static native void access$8000(RefreshListFragment fragment, JSONObject json);

    static native void access$8100(RefreshListFragment fragment, JSONObject json);

    private native void OooO0o0(JSONObject json);

    public static synchronized native RefreshListFragment o0OOooOO(String param);

    private native void o0oo(String text);

    private native void oOOoo0Oo();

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
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public native void ooO0();

    public native void ooO00ooo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
