package all.alter.seek.difficult;

import all.alter.toy.series.ExpectBedroom;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.WeekPortrait;

/**
 * @Description: 日程概览片段
 */
public class appointgrant extends incident.ghost.transportation.pitch.BaseFragment implements RegardCouncil.appointgrant {

    /**
     * 根据参数创建实例
     *
     * @param rowCount  行数
     * @param spanCount 列数
     * @param isNight   是否夜间模式
     * @return 片段实例
     */
    public static synchronized native appointgrant Ooo0oO0(
            int rowCount, int spanCount, boolean isNight);

    /** 标签标记 */
    public String label = lots.lots.lots.StringDecryptor.decrypt("", "");

    /** 模式 */
    public boolean isNight;

    /** 列数 */
    public int columnCount = 1;

    /** 行数 */
    public int rowCount = 1;

    /** 宽度 */
    public int spanCount = 1;

    /** 列表起始索引 */
    public int startIndex;

    /** 列表结束索引 */
    public int endIndex;

    /** 展示标题 */
    public boolean showTitle = true;

    /** 展示日期 */
    public boolean showDate = true;

    /** 选中状态 */
    public boolean selected = false;

    /** 加载状态 */
    public boolean loading = false;

    /** 显示状态 */
    public boolean visible = true;

    /** 文本内容 */
    public String text = "";

    public RegardCouncil listener;

    public all.alter.annual.worker.complicateddepending eventList;

    public ExpectBedroom calendarData;

    public WeekPortrait portrait;

    public TextView dateView;

    public TextView titleView;

    public TextView subtitleView;

    public ImageView iconView;

    /** 内容视图 */
    public View contentView;

    /** 空视图 */
    public View emptyView;

    static {
        x.O00oOooo(384, appointgrant.class);
        ra.O00oOooo_384_210(appointgrant.class);
    }

    static native void access$7100(appointgrant fragment, alone.article.lack.lots.moreovergaze event);

    /**
     * 绑定事件
     *
     * @param event 事件对象
     */
    private native void o0oo(alone.article.lack.lots.moreovergaze event);

    /**
     * 设置标签
     *
     * @param label 标签
     */
    private native void o0oo(String label);

    /**
     * 设置列数
     *
     * @param columnCount 列数
     */
    private native void oo0oo0O(int columnCount);

    /**
     * 设置行数
     *
     * @param rowCount 行数
     */
    private native void oo0oo0O0(int rowCount);

    /** 初始化布局 */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** 初始化布局 */
    @Override
    public native void initLayoutView();

    /** 初始化数据 */
    @Override
    public native void initViewData();

    /** 添加事件总线 */
    @Override
    public native void registerRxBus();

    @Override
    public native void oo0oo0O0();

    /**
     * 更新展示状态
     *
     * @param showTitle 标题展示
     * @param showDate  日期展示
     */
    public native void Ooo0o(boolean showTitle, boolean showDate);

    /**
     * 设置夜间模式
     *
     * @param night 是否夜间模式
     */
    public native void Ooo0oOo(boolean night);

    /**
     * 设置片段布局
     *
     * @param contentView 内容布局
     */
    public native void OooO0O(View contentView);

    /**
     * 1.数据及状态初始化,或者重置
     * 2.获取fragment参数
     *
     * @param savedInstanceState 实例状态
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void oo0oo0O();

    @Override
    public native int oOOoo0OO();

    /**
     * activity与fragment交互隐藏状态
     *
     * @param hidden 隐藏状态
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    /** 恢复界面 */
    @Override
    public native void onResume();

    /**
     * fragment与用户交互状态变化
     *
     * @param isVisibleToUser 用户可见性
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
