/*
 * Adapts a list of items to a RecyclerView for a banner, adding extra item slots when there is
 * more than one item. Subclasses create holders in Ooo0oO0 and bind them in Ooo0o. This class maps
 * each adapter position to a list index through getRealPosition, tags each item view with its item
 * and index, and sends clicks to an OnBannerListener. getItemCount and getRealPosition both read
 * the current list size and extraItemCount.
 */
package com.youth.banner.lots;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.youth.banner.page.OnBannerListener;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public abstract class BaseBannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements com.youth.banner.coalition.IViewHolder<T, VH> {
    /**
     * 数据
     */
    protected List<T> datas = new ArrayList<>();
    /**
     * item点击事件监听器
     */
    private OnBannerListener<T> listener;
    /**
     * 额外的item数量,用于循环轮播,默认为2
     */
    private int extraItemCount = 2;

    /**
     * 当前的holder
     */
    private VH currentHolder;

    public BaseBannerAdapter(List<T> list) {
        setDatas(list);
    }

    /**
     * 设置新的数据,为null时使用空列表
     */
    public void setDatas(List<T> datas) {
        // A null list becomes an empty one. A non-null list is kept by reference, so later edits
        // to it show only after a refresh.
        this.datas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        currentHolder = holder;
        int realPosition = getRealPosition(position);
        T data = datas.get(realPosition);
        // The tags let the click listener set in onCreateViewHolder find the item this recycled
        // holder shows now.
        holder.itemView.setTag(R.id.banner_data_key, data);
        holder.itemView.setTag(R.id.banner_pos_key, realPosition);
        Ooo0o(holder, datas.get(realPosition), realPosition, getRealCount());
        if (listener != null) {
            // With a listener present, this replaces the creation-time click listener with one
            // that captures this binding's data and index.
            holder.itemView.setOnClickListener(v -> {
                listener.onBannerClick(data, realPosition);
                NBSActionInstrumentation.onClickEventExit();
            });
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = Ooo0oO0(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The listener is checked at click time, so a listener set after holders exist still
            // gets clicks.
            if (listener != null){
                Object data = holder.itemView.getTag(R.id.banner_data_key);
                int realPosition = (int) holder.itemView.getTag(R.id.banner_pos_key);
                listener.onBannerClick((T) data, realPosition);
            }
            NBSActionInstrumentation.onClickEventExit();
        });
        return holder;
    }

    @Override
    public int getItemCount() {
        // With 3 items and the default extra count of 2 this returns 5. With 1 or 0 items no slots
        // are added, so it returns 1 or 0.
        return getRealCount() > 1 ? getRealCount() + extraItemCount : getRealCount();
    }

    public int getRealCount() {
        return datas == null ? 0 : datas.size();
    }

    /**
     * 计算对应的真实位置
     */
    public int getRealPosition(int position) {
        return com.youth.banner.nearly.BannerUtils.Ooo0o(extraItemCount == 2, position, getRealCount());
    }

    public void setOnBannerListener(OnBannerListener<T> listener) {
        this.listener = listener;
    }

    public void setExtraItemCount(int extraItemCount) {
        // No refresh is triggered here; getItemCount and getRealPosition use the new value from
        // their next call.
        this.extraItemCount = extraItemCount;
    }

}
