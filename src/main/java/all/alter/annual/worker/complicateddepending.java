/*
 * Adapts a list of items to a RecyclerView, with each row held by the inner moreovergaze holder,
 * whose action view gets an engineeringobserve click listener. Both constructors take the inflater
 * and context from the given activity and start with a new data source and selection model. The
 * two-argument constructor leaves nightFlag false, while the three-argument one sets it true and
 * also stores the given mode in isNight. Item count, holder creation, binding, item lookup and
 * item ids are native methods.
 */
package all.alter.annual.worker;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class complicateddepending extends RecyclerView.Adapter {
    static {
        x.O00oOooo(213, complicateddepending.class);
        ra.O00oOooo_213_110(complicateddepending.class);
    }

    /**
     * Set from the activity by both constructors, so it is non-null once construction finishes.
     */
    public LayoutInflater inflater = null;
    /**
     * Starts empty and is then replaced by the constructor argument, which neither constructor
     * checks for null.
     */
    public String title = "";
    public Context context;
    public alone.article.lack.lots.moreovergaze dataSource;
    public alone.operator.pitch.lots.moreovergaze selectionModel;
    /**
     * True only when the three-argument constructor ran, so it tells which constructor built the
     * adapter, while isNight holds the mode itself.
     */
    public boolean nightFlag;
    /**
     * Stays false under the two-argument constructor.
     */
    public boolean isNight = false;

    public native void Ooo0o(alone.article.lack.lots.moreovergaze source);

    public complicateddepending(Activity activity, String title) {
        nightFlag = false;
        inflater = activity.getLayoutInflater();
        dataSource = new alone.article.lack.lots.moreovergaze();
        // The activity is kept as the context, so the adapter holds a reference to it for as long
        // as the adapter is alive.
        this.context = activity;
        this.title = title;
        selectionModel = new alone.operator.pitch.lots.moreovergaze();
    }

    public complicateddepending(Activity activity, String title, boolean nightMode) {
        nightFlag = true;
        inflater = activity.getLayoutInflater();
        dataSource = new alone.article.lack.lots.moreovergaze();
        this.context = activity;
        this.title = title;
        selectionModel = new alone.operator.pitch.lots.moreovergaze();
        this.isNight = nightMode;
    }

    public native void Ooo(alone.article.lack.lots.moreovergaze source);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, final int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

    /**
     * Non-static inner class, so each holder carries a reference to its adapter, which it hands to
     * the click listener.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public TextView authorView;
        public TextView commentView;
        public TextView actionView;
        public ImageView coverImage;
        public View divider;
        public TextView tagView;
        public TextView countView;

        static {
            x.O00oOooo(212, moreovergaze.class);
            ra.O00oOooo_212_20(moreovergaze.class);
        }

        public moreovergaze(View view) {
            super(view);
            // Each view is looked up once per holder, so binding can reuse the references.
            // findViewById returns null for an id that is not in the inflated layout, and the
            // casts assume these ids point to TextView and ImageView.
            titleView = (TextView) view.findViewById(R.id.retirebaby);
            subtitleView = (TextView) view.findViewById(R.id.livingbrother);
            dateView = (TextView) view.findViewById(R.id.dealequally);
            authorView = (TextView) view.findViewById(R.id.qualifynice);
            commentView = (TextView) view.findViewById(R.id.onionmatter);
            actionView = (TextView) view.findViewById(R.id.wishstanding);
            tagView = (TextView) view.findViewById(R.id.domesticintellectual);
            countView = (TextView) view.findViewById(R.id.recommenddirect);
            coverImage = (ImageView) view.findViewById(R.id.chipwall);
            divider = view.findViewById(R.id.defenseonto);

            // actionView is used without a null check, so the row layout must contain that id or
            // construction throws NullPointerException. The listener gets both this holder and the
            // outer adapter.
            actionView.setOnClickListener(new engineeringobserve(this, complicateddepending.this));
        }

        public native void Ooo0oOo(View view);
    }

    public native void Ooo0oOo(boolean onoff);

    @Override
    public native long getItemId(int i);
}
