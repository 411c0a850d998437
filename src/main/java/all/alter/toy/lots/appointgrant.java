/*
 * RecyclerView adapter whose item lookup, item count, binding and holder creation are all native,
 * while its inner view holder is plain Java. The adapter keeps a Context, a listener, and a
 * position field that starts at 0. Ooo and Ooo0o each take a listener natively. The holder looks
 * up nine TextViews by id, fills three of them with fixed app strings, and applies a shared
 * typeface to four others when one has been set.
 */
package all.alter.toy.lots;

import all.alter.suggestion.operator.DisciplineExtension;
import all.occasionally.decide.DirectorGlance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class appointgrant extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Public and starts at 0; no Java code here changes it.
     */
    public int position = 0;
    public Context context;
    public alone.article.lack.lots.moreovergaze listener;

    static {
        x.O00oOooo(889, appointgrant.class);
        ra.O00oOooo_889_70(appointgrant.class);
    }

    public appointgrant(Context context, alone.article.lack.lots.moreovergaze listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Maps an adapter position to an item of type incident.victim.sky.pitch.moreovergaze.
     */
    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int index);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index);

    /**
     * RecyclerView calls this only when no recycled holder fits, but calls onBindViewHolder for
     * every position shown. Per-item data must therefore be set during binding, not here.
     */
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    public native void Ooo(alone.article.lack.lots.moreovergaze listener);

    public native void Ooo0o(alone.article.lack.lots.moreovergaze listener);

    /**
     * Declared as a non-static inner class, so each holder keeps a reference to the adapter that
     * created it.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public TextView continueTryView;
        public TextView roughlyEconomicsView;
        public TextView grassTownView;
        public TextView battleCenterView;
        public TextView limitationBagView;
        public TextView alwaysRedView;
        public TextView squareEspeciallyView;
        public TextView evidenceLessView;
        public TextView tearAcidView;

        /**
         * findViewById returns null when an id is missing from the item layout, and the setText
         * and setTypeface calls below would then throw NullPointerException.
         */
        public moreovergaze(View view) {
            super(view);
            this.continueTryView = view.findViewById(R.id.continuetry);
            this.roughlyEconomicsView = view.findViewById(R.id.roughlyeconomics);
            this.grassTownView = view.findViewById(R.id.grasstown);
            this.battleCenterView = view.findViewById(R.id.battlecenter);
            this.limitationBagView = view.findViewById(R.id.limitationbag);
            this.alwaysRedView = view.findViewById(R.id.alwaysred);
            this.squareEspeciallyView = view.findViewById(R.id.squareespecially);
            this.evidenceLessView = view.findViewById(R.id.evidenceless);
            this.tearAcidView = view.findViewById(R.id.tearacid);
            // These three labels are set once per holder, not on each bind, so every row shows the
            // same text in them.
            this.squareEspeciallyView.setText(DisciplineExtension.getAppString(R.string.discriminationhowever));
            this.evidenceLessView.setText(DisciplineExtension.getAppString(R.string.refugeecomposition));
            this.tearAcidView.setText(DisciplineExtension.getAppString(R.string.celebrationapartment));
            // The typeface is read from DirectorGlance.instance() on each use. When it is null,
            // these four views keep the layout's typeface, and the other five views are never
            // given it.
            if (DirectorGlance.instance().typeface != null) {
                this.battleCenterView.setTypeface(DirectorGlance.instance().typeface);
                this.limitationBagView.setTypeface(DirectorGlance.instance().typeface);
                this.alwaysRedView.setTypeface(DirectorGlance.instance().typeface);
                this.roughlyEconomicsView.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }
}
