/*
 * RecyclerView adapter for a channel's item list. The constructor takes a channel id and a Context
 * that must be a BaseActivity, then builds an inflater, an empty ItemCollection, a string cache
 * and an ItemPresenter. ItemHolder looks up six views per row and handles clicks on one child view
 * itself. A holder built around the adapter's footer view skips those lookups. Item counts, view
 * types, view creation and binding are native methods.
 */
package all.alter.seek.difficult;

import alone.operator.schedule.HeaderData;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.ghost.test.examination.LabelView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ItemListAdapter extends RecyclerView.Adapter {
    /**
     * A holder constructed around this exact View object returns before any findViewById call, so
     * all of its child view fields stay null.
     */
    public View footerView;
    public String channelId;

    public boolean loading = false;

    public all.alter.annual.worker.BaseActivity activity;
    public LayoutInflater inflater;
    /**
     * dataList starts as an empty collection, while holder is not set by the constructor and stays
     * null until something assigns it.
     */
    public alone.article.lack.lots.ItemCollection dataList;
    public alone.article.lack.lots.ItemCollection holder;
    /**
     * ConcurrentHashMap, so cache keys and values must both be non-null strings.
     */
    public ConcurrentHashMap<String, String> cache;
    public all.occasionally.pitch.ItemPresenter presenter;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(411, ItemListAdapter.class);
        ra.O00oOooo_411_170(ItemListAdapter.class);
    }

    public ItemListAdapter(String cId, Context context) {
        channelId = cId;
        // The cast throws ClassCastException unless context is a BaseActivity or a subclass; an
        // application context, for example, fails here after channelId is set but before the
        // inflater is created.
        activity = (all.alter.annual.worker.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        dataList = new alone.article.lack.lots.ItemCollection();
        cache = new ConcurrentHashMap<>();
        presenter = new all.occasionally.pitch.ItemPresenter(activity);
    }

    static native void access$7100(ItemListAdapter adapter, String value);

    private native void Ooo0ooo(String value);

    /**
     * An inner rather than static class, so each holder keeps a reference to its adapter, which is
     * how its constructor can read footerView.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView coverImage;
        public LabelView titleView;
        public LabelView subtitleView;
        public LabelView priceView;
        public LabelView timeView;
        public LabelView actionView;

        // Registers this class with the com.x runtime
        static {
            x.O00oOooo(410, ItemHolder.class);
            ra.O00oOooo_410_20(ItemHolder.class);
        }

        public ItemHolder(View item) {
            super(item);
            // super(item) sets itemView to item, and the check is a reference comparison: only the
            // very object stored in footerView matches. When footerView is null, no row matches
            // and every holder binds its views.
            if (itemView == footerView)
                return;

            // Each id must exist in the row layout; a missing id returns null, the cast of null
            // succeeds, and the field is left null.
            coverImage = (ImageView) item.findViewById(R.id.noiselate);
            titleView = (LabelView) item.findViewById(R.id.accidentsupply);
            subtitleView = (LabelView) item.findViewById(R.id.hirewidespread);
            priceView = (LabelView) item.findViewById(R.id.honeyimply);
            timeView = (LabelView) item.findViewById(R.id.improvethroughout);
            actionView = (LabelView) item.findViewById(R.id.saleschase);
            // The holder registers itself as the click listener on this child, and a missing id
            // would throw NullPointerException here because the lookup result is used directly.
            item.findViewById(R.id.prayoperating).setOnClickListener(this);
        }

        @Override
        public native void onClick(View view);
    }

    public native void Ooo0oOO(View view);

    public native View oOOoOoo0();

    @Override
    public native int getItemViewType(int index);

    /**
     * Overriding getItemId has an effect only if setHasStableIds(true) is called on the adapter;
     * otherwise RecyclerView ignores these ids.
     */
    @Override
    public native long getItemId(int index);

    @Override
    public native int getItemCount();

    public native incident.victim.sky.pitch.ItemData Ooo0o(int index);

    private native void Ooo0o(ItemHolder holder);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder parent, int index);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void Ooo0o(ItemHolder view, incident.victim.sky.pitch.ItemData item, boolean click);

    public native void Ooo0o(int tag, int id, int state);

    public native int getDataCount();

    /**
     * RecyclerView invokes this three-argument form, and since it is overridden, the two-argument
     * onBindViewHolder runs only if this implementation calls it.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder parent, int index, List payloads);

    public native void Ooo0o(Handler handler1, LinearLayout header, HeaderData category);
}
