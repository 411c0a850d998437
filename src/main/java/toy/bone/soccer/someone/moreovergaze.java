/*
 * RecyclerView adapter whose rows are ItemHolder instances and whose position lookup returns items
 * of the incident.victim.sky.pitch.moreovergaze type. It is built with its RecyclerView, a page
 * key and a context that must be a BaseActivity, and it keeps a selection model and a concurrent
 * string map. The Ooo0o overload taking position, cache flag, Handler, model and view has the
 * argument list that someone.appointgrant captures. Row views send their clicks to the holder,
 * which, as an inner class, reaches the adapter's fields.
 */
package toy.bone.soccer.someone;

import all.occasionally.decide.DirectorGlance;

import alone.campus.after.PmWater;
import alone.operator.schedule.UniversalPrimary;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.promise.FruitPromise;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class moreovergaze extends RecyclerView.Adapter {
    public alone.article.lack.lots.moreovergaze dataModel;
    public final String tag = lots.lots.lots.StringDecryptor.decrypt("", "");
    public boolean isChecked = false;
    public RecyclerView recyclerView;
    public String pageKey;
    public all.alter.annual.worker.BaseActivity activity;
    public LayoutInflater inflater;
    public alone.article.lack.lots.moreovergaze selection;
    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, but allows
     * concurrent reads and writes without outside locking.
     */
    public ConcurrentHashMap<String, String> cache;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2522, moreovergaze.class);
        ra.O00oOooo_2522_190(moreovergaze.class);
    }

    /**
     * The cast throws ClassCastException unless ctx is a BaseActivity, so an application or
     * service context fails here; the same context supplies the LayoutInflater.
     */
    public moreovergaze(RecyclerView rv, String key, Context ctx) {
        recyclerView = rv;
        pageKey = key;
        activity = (all.alter.annual.worker.BaseActivity) ctx;
        inflater = LayoutInflater.from(ctx);
        // Each adapter gets its own fresh selection model, while dataModel is not set here and is
        // null right after construction.
        selection = new alone.article.lack.lots.moreovergaze();
        cache = new ConcurrentHashMap<>();
    }

    private native boolean O000ooOO();

    private native void Ooo0o(ItemHolder holder);

    static native void access$7100(moreovergaze adapter, String key);

    static native boolean access$7900(moreovergaze adapter);

    private native void Ooo0oO0(View view, incident.victim.sky.pitch.moreovergaze item);

    private native void Ooo0ooo(String key);

    private native boolean oOOoOoO0(incident.victim.sky.pitch.moreovergaze item);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native void Ooo0o(int position, boolean useCache, Handler handler, UniversalPrimary model, View view);

    public native void Ooo0o(ItemHolder holder, incident.victim.sky.pitch.moreovergaze item);

    public native boolean Ooo0o(View view, incident.victim.sky.pitch.moreovergaze item);

    public native void OooO000(int position);

    @Override
    public native int getItemCount();

    /**
     * These ids act as stable ids only if setHasStableIds(true) was called before the adapter was
     * attached.
     */
    @Override
    public native long getItemId(int position);

    public native void oOOoOo(incident.victim.sky.pitch.moreovergaze item);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * RecyclerView calls this form for every bind: an empty payload list means a full rebind, and
     * a non-empty one carries partial-change payloads from notifyItemChanged.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    /**
     * getItemViewType is not overridden in this adapter, so viewType arrives as its default of 0.
     */
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Non-static inner class, so every holder keeps a reference to its adapter.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public FruitPromise image;
        public TextView nameView;
        public PmWater ratingView;
        public TextView priceView;
        public TextView descView;
        public TextView brandView;
        public TextView oldPriceView;
        public TextView countView;
        public TextView tagView;
        public RelativeLayout container;
        public ImageView icon;
        public View divider;

        static {
            // loads the native bodies of this class
            x.O00oOooo(2521, ItemHolder.class);
            ra.O00oOooo_2521_50(ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);

            // 绑定视图
            image = itemView.findViewById(R.id.bettertongue);
            nameView = itemView.findViewById(R.id.restoreliterally);
            ratingView = itemView.findViewById(R.id.biblespend);
            priceView = itemView.findViewById(R.id.selfpublic);
            descView = itemView.findViewById(R.id.materialtransportation);
            brandView = itemView.findViewById(R.id.possessindividual);
            oldPriceView = itemView.findViewById(R.id.saleschase);
            countView = itemView.findViewById(R.id.rarelyconcept);
            tagView = itemView.findViewById(R.id.olympicrice);
            container = itemView.findViewById(R.id.successfullytherapy);
            icon = itemView.findViewById(R.id.gladstay);
            divider = itemView.findViewById(R.id.findclearly);

            // 设置点击监听
            container.setOnClickListener(this);
            image.setOnClickListener(this);
            ratingView.setOnClickListener(this);

            // 设置字体
            if (DirectorGlance.instance().typeface != null) {
                countView.setTypeface(DirectorGlance.instance().typeface);
                nameView.setTypeface(DirectorGlance.instance().typeface);
            }
        }

        public native void O000ooOo();

        public native void O000ooo0();

        public native void o000OooO();

        @Override
        public native void onClick(View v);
    }
}
