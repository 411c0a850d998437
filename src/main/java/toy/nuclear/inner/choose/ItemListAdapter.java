/*
 * RecyclerView adapter for one named category inside a BaseActivity, with an optional header view
 * and view holders of ten LabelView fields. Item counting, view types, binding and item lookup are
 * native, and they work over a PageState, a concurrent string cache and the loading and empty
 * flags. The ItemViewHolder constructor is the only view wiring in Java: it looks up the labels
 * and routes three clicks to the holder's own onClick. Ooo0o(Handler, LinearLayout, ScheduleTask)
 * takes the same three objects that LayoutRunnable stores.
 */
package toy.nuclear.inner.choose;

import all.alter.annual.worker.BaseActivity;
import all.occasionally.pitch.ImageLoader;

import alone.article.lack.lots.PageState;
import alone.operator.schedule.ScheduleTask;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
     * Computed once per adapter through StringDecryptor.decrypt and final after that.
     */
    public final String keyPrefix = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String categoryName;
    public BaseActivity activity;
    public LayoutInflater inflater;
    public ImageLoader imageLoader;
    public View headerView;
    /**
     * A ConcurrentHashMap, so threads can read and write it without extra locking; like HashMap it
     * rejects neither duplicate keys (the new value replaces the old) nor reads of missing ones,
     * but it does reject null keys and values.
     */
    public ConcurrentHashMap<String, String> holderCache;
    public PageState state;
    public PageState pageState;
    /**
     * Both flags start false until native code changes them.
     */
    public boolean loading = false;
    public boolean empty = false;

    public ItemListAdapter(String categoryName, Context context) {
        this.categoryName = categoryName;
        // The context must be a BaseActivity or this cast throws ClassCastException; the
        // ImageLoader below is built from this field, so this assignment must stay before it.
        this.activity = (BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        this.pageState = new PageState();
        this.holderCache = new ConcurrentHashMap();
        this.imageLoader = new ImageLoader(this.activity);
    }

    public native void Ooo0o(int i, int i2, int i3);

    @Override
    public native int getItemViewType(int i);

    public native View oOOoOoo0();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    private native void Ooo0o(ItemViewHolder holder);

    public native void Ooo0o(ItemViewHolder holder, incident.victim.sky.pitch.ItemData item, boolean z);

    @Override
    public native int getItemCount();

    public native incident.victim.sky.pitch.ItemData Ooo0o(int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List list);

    @Override
    public native long getItemId(int i);

    public native void Ooo0o(Handler handler, LinearLayout linearLayout, ScheduleTask scheduleTask);

    public native void Ooo0oOO(View view);

    private native void Ooo0ooo(String str);

    static native void access$7100(ItemListAdapter adapter, String str);

    static {
        x.O00oOooo(2900, ItemListAdapter.class);
        ra.O00oOooo_2900_160(ItemListAdapter.class);
    }

    /**
     * Inner class, so each holder is tied to an enclosing adapter and reads its headerView.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public LabelView firstLabel;
        public LabelView secondLabel;
        public LabelView thirdLabel;
        public LabelView primaryButton;
        public LabelView secondaryButton;
        public LabelView fourthLabel;
        public LabelView fifthLabel;
        public LabelView sixthLabel;
        public LabelView seventhLabel;
        public LabelView eighthLabel;

        public ItemViewHolder(View view) {
            super(view);
            // the header row has no child views to look up
            if (this.itemView == headerView) {
                return;
            }

            // Each lookup returns null if the inflated layout lacks that id, and the
            // setOnClickListener calls below then throw NullPointerException for the two buttons.
            this.firstLabel = (LabelView) view.findViewById(R.id.accidentsupply);
            this.secondLabel = (LabelView) view.findViewById(R.id.painthip);
            this.thirdLabel = (LabelView) view.findViewById(R.id.hirewidespread);
            this.primaryButton = (LabelView) view.findViewById(R.id.enterforth);
            this.secondaryButton = (LabelView) view.findViewById(R.id.darerepresentative);
            this.fourthLabel = (LabelView) view.findViewById(R.id.improvethroughout);
            this.fifthLabel = (LabelView) view.findViewById(R.id.saleschase);
            this.sixthLabel = (LabelView) view.findViewById(R.id.streetremind);
            this.seventhLabel = (LabelView) view.findViewById(R.id.socalledengineer);
            this.eighthLabel = (LabelView) view.findViewById(R.id.dangerouskind);

            // These three views share this holder as their listener, so the one onClick must tell
            // them apart by the view it receives.
            this.primaryButton.setOnClickListener(this);
            this.secondaryButton.setOnClickListener(this);
            view.findViewById(R.id.prayoperating).setOnClickListener(this);
        }

        @Override
        public native void onClick(View view);

        static {
            // Runs once when the holder class is initialised, before any holder is constructed.
            x.O00oOooo(2899, ItemViewHolder.class);
            ra.O00oOooo_2899_20(ItemViewHolder.class);
        }
    }
}
