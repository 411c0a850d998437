/*
 * RecyclerView adapter whose rows bind seven text views. The itemMode given at construction
 * decides which tag label each row shows. Holder creation, binding with and without payloads, item
 * count, item ids and item lookup by position are all native. The Java shown here is the
 * constructor and the row holder. Because each holder reads itemMode in its own constructor,
 * changing itemMode later affects only holders created after the change.
 */
package all.alter.statement.tail;

import all.alter.suggestion.operator.DisciplineExtension;
import all.occasionally.decide.DirectorGlance;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public class roadinitial extends all.alter.suggestion.corner.perspectiveseparate {

    /**
     * Only 1 and 2 set the tag text in a holder. Any other value, including this default of 0,
     * leaves the tag as inflated from the layout.
     */
    public int itemMode = 0;
    /**
     * Starts as a fresh instance, so it is non-null before any of the listener-taking methods
     * runs.
     */
    public alone.article.lack.lots.moreovergaze listener = new alone.article.lack.lots.moreovergaze();

    static {
        // binds this class's native methods
        ClassTracker.register(581, roadinitial.class);
        ClassHooks.bind_581_120(roadinitial.class);
    }

    public roadinitial(Activity context, RecyclerView recyclerView, int mode) {
        super(context, recyclerView);
        // The mode is stored after super(...) because a Java constructor must call super first.
        this.itemMode = mode;
    }

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    public native void Ooo(alone.article.lack.lots.moreovergaze listener);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native void Ooo0o(alone.article.lack.lots.moreovergaze listener);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void oOOoo0o();

    @Override
    public native int ooo0O0oo();

    /**
     * Non-static inner holder, so it can read the adapter's itemMode. It looks up the seven
     * TextViews once per row view and keeps them in fields.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView dateText;
        public TextView authorText;
        public TextView priceText;
        public TextView summaryText;
        public TextView detailText;
        public TextView tagText;

        public moreovergaze(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.continuetry);
            dateText = (TextView) view.findViewById(R.id.currentwhereas);
            authorText = (TextView) view.findViewById(R.id.journalcustom);
            priceText = (TextView) view.findViewById(R.id.bendasleep);
            summaryText = (TextView) view.findViewById(R.id.evidenceless);
            detailText = (TextView) view.findViewById(R.id.intensitybury);
            tagText = (TextView) view.findViewById(R.id.bigexplode);

            // For example, itemMode 1 gives the elsetraffic string, 2 gives badpresentation, and 0
            // sets nothing.
            if (itemMode == 1) {
                tagText.setText(DisciplineExtension.getAppString(R.string.elsetraffic));
            } else if (itemMode == 2) {
                tagText.setText(DisciplineExtension.getAppString(R.string.badpresentation));
            }

            // The shared typeface is applied only when one is set. Price, summary and date get it,
            // while title, author, detail and tag keep the layout's font.
            if (DirectorGlance.instance().typeface != null) {
                priceText.setTypeface(DirectorGlance.instance().typeface);
                summaryText.setTypeface(DirectorGlance.instance().typeface);
                dateText.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }
}
