/*
 * Shows a list of JSON objects in a RecyclerView through the perspectiveseparate base, which
 * receives the activity and the view. Each row uses the inner moreovergaze holder. The holder
 * finds ten views by resource id, applies the shared typeface when one is set, and attaches an
 * adventurepc listener to its action view. Item counting, lookup, binding and the two list-taking
 * methods are native and work on the items field held here.
 */
package toy.stone.drink.pitch;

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

public class appointgrant extends perspectiveseparate {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3011, appointgrant.class);
        ra.O00oOooo_3011_120(appointgrant.class);
    }

    public Context context;

    /**
     * The constructor stores the caller's list reference without copying it, so later changes the
     * caller makes to that list are seen here.
     */
    public List<JSONObject> items;

    public appointgrant(Activity activity, RecyclerView recyclerView, List<JSONObject> items) {
        super(activity, recyclerView);
        this.items = items;
        this.context = activity;
    }

    @Override
    public native void oOOoo0o();

    @Override
    public native int getItemCount();

    public native JSONObject oo0oo0(int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooo0oOo(List<JSONObject> items);
    public native void Ooo0oo0(List<JSONObject> items);

    @Override
    public native long getItemId(int position);

    @Override
    public native int ooo0O0oo();

    private native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    /**
     * This is an inner, non-static class, so each holder is tied to the adapter that created it.
     * The constructor passes that adapter to the click listener.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public TextView timeView;
        public TextView statusView;
        public TextView priceView;
        public View dividerView;
        public View containerView;
        public TextView detailView;
        public View actionView;

        // Registers the native implementations of this class.
        static {
            x.O00oOooo(3010, moreovergaze.class);
            ra.O00oOooo_3010_20(moreovergaze.class);
        }

        public moreovergaze(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.wastefourth);
            this.subtitleView = itemView.findViewById(R.id.warningjudge);
            this.dateView = itemView.findViewById(R.id.outsidesister);
            this.timeView = itemView.findViewById(R.id.localcomplain);
            this.statusView = itemView.findViewById(R.id.elementaryflag);
            this.priceView = itemView.findViewById(R.id.comedyconcentration);
            this.dividerView = itemView.findViewById(R.id.capableparticipate);
            this.containerView = itemView.findViewById(R.id.populationbuilding);
            this.detailView = itemView.findViewById(R.id.partarchitect);

            // findViewById returns null when the row layout lacks this id, and the next line would
            // then throw, so every layout used for these rows must contain this view.
            this.actionView = itemView.findViewById(R.id.effectivelyboss);
            this.actionView.setOnClickListener(new adventurepc(moreovergaze.this, appointgrant.this));

            // The typeface comes from the shared DirectorGlance instance. When it is null, the
            // TextViews keep their layout fonts. The three plain View fields get no typeface.
            if (DirectorGlance.instance().typeface != null){
                titleView.setTypeface(DirectorGlance.instance().typeface);
                subtitleView.setTypeface(DirectorGlance.instance().typeface);
                dateView.setTypeface(DirectorGlance.instance().typeface);
                timeView.setTypeface(DirectorGlance.instance().typeface);
                detailView.setTypeface(DirectorGlance.instance().typeface);
                statusView.setTypeface(DirectorGlance.instance().typeface);
                priceView.setTypeface(DirectorGlance.instance().typeface);
            }
        }

        public native void Ooo0oOo(View view);
    }
}
