/*
 * Binds a list of JSON order records to a RecyclerView. The constructor passes the activity and
 * list view to the perspectiveseparate base and keeps the caller's list. All of the adapter's
 * other methods are native, so their logic runs outside Java. Each OrderViewHolder looks up its
 * child views once, attaches a click listener that carries both the holder and this adapter, and
 * applies the shared DirectorGlance typeface when one is set.
 */
package all.alter.seek;

import all.alter.suggestion.corner.perspectiveseparate;
import all.occasionally.decide.DirectorGlance;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class OrderListAdapter extends perspectiveseparate {
    /**
     * Holds the caller's list object itself, not a copy, so later changes the caller makes to that
     * same list are seen here.
     */
    public List<JSONObject> mItems;
    public Context context;

    // Native setup for this class
    static {
        x.O00oOooo(376, OrderListAdapter.class);
        ra.O00oOooo_376_120(OrderListAdapter.class);
    }

    /**
     * The Activity is stored as a plain Context and is also handed to the base class together with
     * the list view.
     */
    public OrderListAdapter(Activity context, RecyclerView listView, List<JSONObject> items) {
        super(context, listView);
        this.mItems = items;
        this.context = context;
    }

    private native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oOo(List<JSONObject> items);

    public native void Ooo0oo0(List<JSONObject> items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void oOOoo0o();

    public native JSONObject oo0oo0(int position);

    @Override
    public native int ooo0O0oo();

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter, which
     * the click listener below receives as OrderListAdapter.this.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public TextView startText;
        public View shadowView;
        public View comboView;
        public View capableView;
        public View populationView;
        public TextView partText;
        public View clickView;
        public TextView desireText;
        public TextView cornText;
        public TextView layText;

        // Native setup for this class
        static {
            x.O00oOooo(375, OrderViewHolder.class);
            ra.O00oOooo_375_20(OrderViewHolder.class);
        }

        /**
         * findViewById returns null for an id missing from this layout. Every id looked up below
         * must therefore exist: clickView is used right away, and the text views are used whenever
         * a typeface is set.
         */
        public OrderViewHolder(View view) {
            super(view);
            this.titleText = (TextView) view.findViewById(R.id.itsblanket);
            this.subtitleText = (TextView) view.findViewById(R.id.pianonarrow);
            this.timeText = (TextView) view.findViewById(R.id.imaginationincorporate);
            this.startText = (TextView) view.findViewById(R.id.startgreat);
            this.shadowView = view.findViewById(R.id.shadowproject);
            this.comboView = view.findViewById(R.id.combinationtongue);
            this.capableView = view.findViewById(R.id.capableparticipate);
            this.populationView = view.findViewById(R.id.populationbuilding);
            this.partText = (TextView) view.findViewById(R.id.partarchitect);
            this.clickView = view.findViewById(R.id.effectivelyboss);
            this.desireText = (TextView) view.findViewById(R.id.desireresponsibility);
            this.cornText = (TextView) view.findViewById(R.id.cornclinical);
            this.layText = (TextView) view.findViewById(R.id.laydepth);
            this.clickView.setOnClickListener(new OrderItemClickListener(this, OrderListAdapter.this));
            // When the singleton's typeface is null, all views keep the font from their layout.
            // Otherwise the same typeface goes to each of the eight TextViews.
            if (DirectorGlance.instance().typeface != null) {
                this.titleText.setTypeface(DirectorGlance.instance().typeface);
                this.subtitleText.setTypeface(DirectorGlance.instance().typeface);
                this.timeText.setTypeface(DirectorGlance.instance().typeface);
                this.startText.setTypeface(DirectorGlance.instance().typeface);
                this.partText.setTypeface(DirectorGlance.instance().typeface);
                this.desireText.setTypeface(DirectorGlance.instance().typeface);
                this.cornText.setTypeface(DirectorGlance.instance().typeface);
                this.layText.setTypeface(DirectorGlance.instance().typeface);
            }
        }

        public native void Ooo0oOo(View view);
    }
}
