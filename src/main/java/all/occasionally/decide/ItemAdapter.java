/*
 * RecyclerView adapter for a BaseActivity: it holds a DataModel as its data, an ActivityHelper
 * built from the same activity, and row holders that wire two click listeners. Each ItemHolder
 * finds two BoneEscape views and an icon, then attaches a RowClickListener to the whole row and an
 * IconClickListener to the icon, both given the holder and this adapter. New data comes in through
 * OooO00o, and counting, binding and view creation are native.
 */
package all.occasionally.decide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;

public class ItemAdapter extends RecyclerView.Adapter {
    public alone.article.lack.lots.DataModel adapterData;
    public all.alter.annual.worker.BaseActivity activity;
    public all.occasionally.pitch.ActivityHelper sakeHelper;

    static {
        x.O00oOooo(1159, ItemAdapter.class);
        ra.O00oOooo_1159_70(ItemAdapter.class);
    }

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter, reached as
     * ItemAdapter.this.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public BoneEscape firstView;
        public BoneEscape secondView;
        public ImageView imageView;

        public ItemHolder(View itemview) {
            super(itemview);
            // The casts throw ClassCastException if the layout's views at these ids are of other
            // types, and the icon's listener call throws NullPointerException if the id is
            // missing.
            firstView = (BoneEscape) itemview.findViewById(R.id.accidentsupply);
            secondView = (BoneEscape) itemview.findViewById(R.id.painthip);
            imageView = (ImageView) itemview.findViewById(R.id.shelternovel);
            itemview.setOnClickListener(new RowClickListener(this, ItemAdapter.this));
            // A tap on the icon goes to its own listener and is not passed on to the row's
            // listener.
            imageView.setOnClickListener(new IconClickListener(this, ItemAdapter.this));
        }
    }

    public ItemAdapter(Context context) {
        // The cast throws ClassCastException unless the context is a BaseActivity.
        activity = (all.alter.annual.worker.BaseActivity) context;
        // Starts as a fresh DataModel, so it is non-null before any data is passed in.
        adapterData = new alone.article.lack.lots.DataModel();
        sakeHelper = new all.occasionally.pitch.ActivityHelper(activity);
    }

    /**
     * Package-visible static method taking an adapter and a tip string, while Ooo0ooo, which also
     * takes a tip, is private.
     */
    static native void access$7100(ItemAdapter adapter, String tip);

    private native void Ooo0ooo(String tip);

    public native void OooO00o(alone.article.lack.lots.DataModel data);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
