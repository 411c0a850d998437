package toy.pitch.page;

import all.alter.annual.media.ItemAnimation;
import all.occasionally.DefaultLoadingView;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView 适配器基类
 *
 * @param <T> 数据类型
 * @param <K> ViewHolder 类型，必须继承自 toy.nuclear.fail.coalition.CommonViewHolder
 */
public abstract class BaseListAdapter<T, K extends toy.nuclear.fail.coalition.CommonViewHolder> extends RecyclerView.Adapter {

    public StateCallback mStateCallback;

    /** 上下文 */
    public Context mContext;
    /** 数据列表 */
    public List<T> mData;
    /** 布局 ID */
    public int mLayoutResId;
    /** 布局填充器 */
    public LayoutInflater mInflater;
    public RecyclerView mRecyclerView;

    public boolean mIsHeaderFooterEnabled = false;
    public boolean mIsSpanEnabled = false;
    public boolean mIsUpdating = false;
    public boolean mIsEmptyViewShown;
    public boolean mIsEmptyEnabled;
    public boolean mIsHeaderEnabled;
    public boolean mIsFooterEnabled;
    public LinearLayout mHeaderLayout;
    public LinearLayout mFooterLayout;
    public FrameLayout mEmptyContainer;
    public toy.administrator.quickly.coalition.LoadingView mLoadingView = new DefaultLoadingView();
    public boolean mIsLoadMoreEnabled;
    public boolean mIsLoadingMore;
    public static final String emptyText = null;
    public boolean mIsBlank = false;
    public boolean mIsAutoLoad = true;
    public boolean mIsScrolling = false;
    /** 插值器 */
    public Interpolator mInterpolator = new LinearInterpolator();
    public int mAnimationDuration = 300;
    public int mLastPosition = -1;
    public ItemAnimation mEmptyView = new all.alter.suggestion.venture.DefaultItemAnimation();
    public boolean mIsFirstOnly = true;
    public ItemAnimation mFooterAnimation;

    public int mSpanCount = 1;
    public int mSpanSize = 1;
    public SpanSizeCallback mSpanSizeCallback;

    // 监听器
    /** 点击监听器 */
    public OnItemClickListener mOnItemClickListener;
    /** 长按监听器 */
    public OnItemLongClickListener mOnItemLongClickListener;
    public OnRetryListener mRetryListener;
    public OnReloadListener mReloadListener;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2592, BaseListAdapter.class);
        ra.O00oOooo_2592_530(BaseListAdapter.class);
    }

    /**
     * 构造函数
     *
     * @param layoutResId 布局 ID
     * @param data        数据列表
     */
    public BaseListAdapter(int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        if (layoutResId != 0) {
            mLayoutResId = layoutResId;
        }
    }

    private native K Ooo0o(ViewGroup parent);

    private native K Ooo0o(Class clazz, View view);

    private native Class Ooo0oO0(Class clazz);

    private native void Ooo0oo(RecyclerView.ViewHolder holder);

    private native void o000OO0o(int position);

    private native void o000OOO(int position);

    private native void o000Oo00(int position);

    public native RecyclerView O0O0ooO();

    public native boolean O0O0ooo();

    public native int O0OO00O();

    public native List<T> O0OO00o();

    public native int O0OO0O();

    public native int O0OO0Oo();

    public native void O0OO0o0();

    public native boolean O0OO0oO();

    public native boolean O0OO0oo();

    public final native OnItemLongClickListener O0OOO00();

    public final native OnItemClickListener O0OOoo();

    public native int O0Oo0o0();

    public native int O0OoOO();

    public native boolean O0OoOo();

    public native View Ooo0o(int layoutResId, ViewGroup parent);

    public native void Ooo0o(Animator animator, int index);

    public native void Ooo0o(K holder, int position);

    public native void Ooo0o(K holder, int position, List<Object> payloads);

    public abstract void Ooo0o(K holder, T item);

    public native void Ooo0o(K holder, T item, List<Object> payloads);

    public native void Ooo0o(OnItemClickListener listener);

    public native void Ooo0o(StateCallback callback);

    public native void Ooo0oO0(Collection<? extends T> data);

    public native void Ooo0oO0(K holder);

    public native void Ooo0oOO(Collection<? extends T> data);

    public native void Ooo0oOO(K holder);

    public native K Ooo0oo(ViewGroup parent, int layoutResId);

    public native void Ooo0oo(View view, int index);

    public native void Ooo0oo0(RecyclerView.ViewHolder holder);

    public native K Ooo0ooO(ViewGroup parent, int viewType);

    public native boolean Ooo0ooO(View view, int position);

    public native K Ooo0ooo(ViewGroup parent, int viewType);

    public native void OoooOO(List<T> data);

    public native T getItem(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    public native int o000OOo0(int position);

    public native boolean o000OOoO(int viewType);

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onViewAttachedToWindow(RecyclerView.ViewHolder holder);

    public native K oo0ooO0o(View view);

    public interface OnItemClickListener {
        void onItemClick(BaseListAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseListAdapter adapter, View view, int position);
    }

    public interface StateCallback {

    }

    public interface SpanSizeCallback {
        int getSpanSize(GridLayoutManager layoutManager, int position);
    }

    public interface OnRetryListener {
        void onRetry();
    }

    public interface OnReloadListener {
        void onReload();
    }
}
