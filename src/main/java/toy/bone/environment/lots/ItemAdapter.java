/*
 * Binds a DataList of items to a RecyclerView, inflating rows with the host activity's
 * LayoutInflater and holding an AdapterListener. Each ItemViewHolder looks up its title, subtitle,
 * time, progress and container views once and disables the progress SeekBar so it only displays a
 * value. It also attaches an ItemClickListener to its clickable view, and that listener holds both
 * the holder and this adapter. Counting, ids, binding and list replacement are native.
 */
package toy.bone.environment.lots;

import alone.article.lack.lots.DataList;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.victim.lots.lots.AdapterListener;
import incident.victim.sky.pitch.ItemData;

/**
 * Declared with the raw RecyclerView.Adapter type, so onCreateViewHolder and onBindViewHolder deal
 * in the base ViewHolder and callers must cast to ItemViewHolder.
 */
public class ItemAdapter extends RecyclerView.Adapter {
    public Context context;
    public LayoutInflater layoutInflater = null;
    public AdapterListener listener = null;
    public DataList items;

    static {
        ClassTracker.track(2459, ItemAdapter.class);
        ClassHooks.hook_2459_90(ItemAdapter.class);
    }

    /**
     * Inner class, so each holder can pass ItemAdapter.this to its click listener.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView subtitleView;
        public SeekBar progressBar;
        public TextView titleView;

        public View containerView;
        public View clickableView;
        public TextView timeView;

        static {
            ClassTracker.track(2458, ItemViewHolder.class);
            ClassHooks.hook_2458_20(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            super(view);
            containerView = view.findViewById(R.id.primarilycustomer);
            clickableView = view.findViewById(R.id.irishis);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            subtitleView = (TextView) view.findViewById(R.id.thinkinginvasion);
            timeView = (TextView) view.findViewById(R.id.sinsample);
            (progressBar = (SeekBar) view.findViewById(R.id.singlenegotiation)).setEnabled(false);
            // Only clickableView gets the listener, so taps elsewhere in the row, including the
            // container, are not routed through it.
            clickableView.setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
        }

        public native void Ooo0oOo(View view);
    }

    public ItemAdapter(Activity activity, AdapterListener listener) {
        // The inflater comes from the activity and replaces the null initial value; items starts
        // as a new, empty DataList.
        layoutInflater = activity.getLayoutInflater();
        this.listener = listener;
        items = new DataList();
        context = activity;
    }

    private native void Ooo0ooO(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    public native void Ooo(DataList list);

    public native void Ooo0o(DataList list);

    public native ItemData Ooo0o(int i);
}
