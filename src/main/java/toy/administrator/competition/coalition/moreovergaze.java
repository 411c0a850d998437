/*
 * A RecyclerView adapter that shows items in ItemHolder rows for the list named by listId, inside
 * a BaseActivity that it receives as its Context. The constructor prepares the inflater, a
 * placeholder item, an empty thread-safe string cache and a click helper; binding, item count, ids
 * and view creation are native. Each ItemHolder finds its views once and routes clicks on its root
 * layout, avatar and rating view to its own onClick. The package's appointgrant Runnable captures
 * this adapter with a position, and the static access$ methods reach its private steps.
 */
package toy.administrator.competition.coalition;

import all.occasionally.decide.DirectorGlance;
import all.occasionally.pitch.sakecontroversial;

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

    public alone.article.lack.lots.moreovergaze currentItem;
    public String listId;
    public RecyclerView recyclerView;
    public all.alter.annual.worker.BaseActivity activity;
    public final String tag =  lots.lots.lots.StringDecryptor.decrypt ("", "");
    /**
     * ConcurrentHashMap rejects null keys and values, so every entry put into this cache must be a
     * non-null string pair.
     */
    public ConcurrentHashMap<String , String > cache;
    public LayoutInflater inflater;
    /**
     * Starts false.
     */
    public boolean hasMore = false;

    static {
        x.O00oOooo(1808, moreovergaze.class);
        ra.O00oOooo_1808_190(moreovergaze.class);
    }

    public moreovergaze(RecyclerView recyclerView, String listId, Context context) {
        this.recyclerView = recyclerView;
        this.listId = listId;
        // The cast throws ClassCastException unless the Context passed in is a BaseActivity, so
        // the adapter can only be built from such an activity.
        activity = (all.alter.annual.worker.BaseActivity) context;
        // The inflater comes from the same context, so rows inflated with it use that activity's
        // theme.
        inflater = LayoutInflater.from(context);
        // The placeholder is created here, so it is non-null once the constructor finishes.
        placeholderItem = new alone.article.lack.lots.moreovergaze();
        cache = new ConcurrentHashMap<>();
        // The click helper is built from the same cast activity.
        clickHelper = new sakecontroversial(activity);
    }
    private native boolean O000ooOO();
    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int pos);
    private native void Ooo0oO0(View itemView , incident.victim.sky.pitch.moreovergaze result) ;
    /**
     * Declared among the methods but, like placeholderItem, assigned only in the constructor.
     */
    public sakecontroversial clickHelper;
    private native void Ooo0ooo(String id) ;
    private native boolean oOOoOoO0(incident.victim.sky.pitch.moreovergaze item);
    public native boolean Ooo0o( View itemView, incident.victim.sky.pitch.moreovergaze resultItem) ;
    /**
     * Takes the same parameters, in the same order, as the package's appointgrant Runnable
     * constructor after its adapter argument.
     */
    public native  void Ooo0o(int position , boolean b , Handler mainHandler ,
            UniversalPrimary activity , View view  ) ;

    /**
     * The private one-argument overload and the public two-argument one differ only by the added
     * item.
     */
    private native void Ooo0o(ItemHolder holder);

    public native void Ooo0o(ItemHolder holder, incident.victim.sky.pitch.moreovergaze item);

    public native void OooO000(int position);

    public native void oOOoOo(incident.victim.sky.pitch.moreovergaze item);

    /**
     * access$7100 has the same parameter type as the private Ooo0ooo(String), and access$7900 the
     * same boolean return as the private O000ooOO().
     */
    static native void access$7100(moreovergaze adapter, String id);

    static native boolean access$7900(moreovergaze adapter);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder infoHolder, int pos);


    /**
     * RecyclerView calls this overload with a payload list for partial updates; an empty list asks
     * for a full bind.
     */
    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder infoHolder, int pos, List payloads);
    public alone.article.lack.lots.moreovergaze placeholderItem;

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native int getItemCount() ;

    /**
     * RecyclerView relies on these ids as stable only when setHasStableIds(true) has been set on
     * the adapter.
     */
    @Override
    public native long getItemId(int position);


    /**
     * An inner, non-static class, so each holder keeps a reference to the adapter that created it.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleView, nameView, priceView, statusView, countView, subtitleView, dateView;
        public RelativeLayout rootLayout;
        public ImageView thumbView;
        public FruitPromise avatarView;
        public PmWater ratingView;
        public View divider;

        static {
            x.O00oOooo(1807, ItemHolder.class);
            ra.O00oOooo_1807_50(ItemHolder.class);
        }

        public native void O000ooOo();

        public native void O000ooo0();

        public native void o000OooO();

        @Override
        public native void onClick(View v);

        public ItemHolder(View itemView) {
            super(itemView);

            // findViewById returns null for an id absent from the inflated layout; for the three
            // views given listeners below, that would throw a NullPointerException.
            avatarView = (FruitPromise) itemView.findViewById(R.id.bettertongue);
            nameView = (TextView) itemView.findViewById(R.id.restoreliterally);
            ratingView = (PmWater) itemView.findViewById(R.id.biblespend);
            priceView = (TextView) itemView.findViewById(R.id.selfpublic);
            statusView = (TextView) itemView.findViewById(R.id.possessindividual);
            countView = (TextView) itemView.findViewById(R.id.saleschase);
            titleView = (TextView) itemView.findViewById(R.id.rarelyconcept);
            subtitleView = (TextView) itemView.findViewById(R.id.olympicrice);
            dateView = (TextView) itemView.findViewById(R.id.materialtransportation);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.successfullytherapy);
            thumbView = (ImageView) itemView.findViewById(R.id.gladstay);
            divider = itemView.findViewById(R.id.findclearly);


            // All three views share this holder as listener, so the one onClick receives clicks
            // from each and gets the clicked View as its argument.
            rootLayout.setOnClickListener(this);
            avatarView.setOnClickListener(this);
            ratingView.setOnClickListener(this);

            // The typeface is applied only when DirectorGlance holds one, and only to the title
            // and name views; all the other text views keep the layout's font.
            if(DirectorGlance.instance().typeface!=null) {
                titleView.setTypeface(DirectorGlance.instance().typeface);
                nameView.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }
}
