/*
 * A list adapter on the perspectiveseparate base that shows page items, each bound through
 * ItemHolder. The constructor stores the title and header view, creates a fresh page model and a
 * dialog helper tied to the activity, and keeps the listener. Loading pages, looking up items by
 * position, updating selected and checked state, and binding are all native. ItemHolder looks up
 * its row views once; when the adapter title matches a fixed string, it shows an extra action area
 * whose two text views send clicks to extentallow and touristbegin.
 */
package toy.nuclear.although;

import all.alter.suggestion.corner.perspectiveseparate;
import all.occasionally.decide.DirectorGlance;
import all.occasionally.pitch.sakecontroversial;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class moreovergaze extends perspectiveseparate {

    public sakecontroversial dialogHelper;
    public View headerView;
    public incident.victim.lots.lots.moreovergaze listener;
    /**
     * title must not be null, because every ItemHolder calls title.equals in its constructor.
     */
    public String title;
    /**
     * pageModel starts as a freshly constructed model rather than null, so count and lookup code
     * has an object to read before Ooo or Ooo0o passes in another one.
     */
    public alone.article.lack.lots.moreovergaze pageModel;

    static {
        x.O00oOooo(2718, moreovergaze.class);
        ra.O00oOooo_2718_170(moreovergaze.class);
    }

    public moreovergaze(Activity activity, String title, RecyclerView recyclerView, View headerView,
            incident.victim.lots.lots.moreovergaze listener) {
        // The base class receives the activity and RecyclerView before the fields below are set,
        // so anything the base constructor calls back into must not rely on them.
        super(activity, recyclerView);
        this.title = title;
        this.headerView = headerView;
        pageModel = new alone.article.lack.lots.moreovergaze();
        dialogHelper = new sakecontroversial(activity);
        this.listener = listener;
    }

    private native void Ooo0o(LinearLayout linearLayout, List<incident.victim.sky.pitch.moreovergaze> list);

    private native void Ooo0o(incident.victim.sky.pitch.moreovergaze item, boolean isSelected);

    /**
     * Static entry points that take the adapter, an item and a flag, so other classes can set an
     * item's selected (access$7100) or checked (access$7900) state.
     */
    static native void access$7100(moreovergaze adapter, incident.victim.sky.pitch.moreovergaze item, boolean isSelected);

    private native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze item, boolean isChecked);

    static native void access$7900(moreovergaze adapter, incident.victim.sky.pitch.moreovergaze item, boolean isChecked);

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    public native void Ooo(alone.article.lack.lots.moreovergaze pageModel);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native void Ooo0o(alone.article.lack.lots.moreovergaze pageModel);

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

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView bunchText;
        public View capableView;
        public TextView continueText;
        public TextView copeText;
        public TextView districtText;
        public TextView fanText;
        public LinearLayout beingLayout;
        public TextView frustrationText;
        public TextView householdText;
        public TextView identityText;
        public TextView journalText;
        public TextView materialText;
        public TextView openingText;
        public TextView spendText;

        static {
            x.O00oOooo(2717, ItemHolder.class);
            ra.O00oOooo_2717_20(ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);
            // Fourteen row views are looked up once per holder, so binding can reuse the
            // references instead of searching the row each time.
            identityText = (TextView) itemView.findViewById(R.id.identificationourselves);
            journalText = (TextView) itemView.findViewById(R.id.journalcustom);
            spendText = (TextView) itemView.findViewById(R.id.eliminatespend);
            fanText = (TextView) itemView.findViewById(R.id.fansignificant);
            districtText = (TextView) itemView.findViewById(R.id.districtloose);
            frustrationText = (TextView) itemView.findViewById(R.id.frustrationeager);
            bunchText = (TextView) itemView.findViewById(R.id.bunchdiscourse);
            materialText = (TextView) itemView.findViewById(R.id.materiallisten);
            householdText = (TextView) itemView.findViewById(R.id.householdconsistent);
            copeText = (TextView) itemView.findViewById(R.id.copemethod);
            openingText = (TextView) itemView.findViewById(R.id.openingapple);
            continueText = (TextView) itemView.findViewById(R.id.continuetry);
            capableView = itemView.findViewById(R.id.capableparticipate);
            beingLayout = (LinearLayout) itemView.findViewById(R.id.beingjoy);
            // The shared typeface is applied only when the singleton has one, and only to
            // spendText, fanText, districtText and identityText; the other texts keep the font
            // from the layout. Those four ids must exist, since setTypeface is called without a
            // null check.
            if (DirectorGlance.instance().typeface != null) {
                spendText.setTypeface(DirectorGlance.instance().typeface);
                fanText.setTypeface(DirectorGlance.instance().typeface);
                districtText.setTypeface(DirectorGlance.instance().typeface);
                identityText.setTypeface(DirectorGlance.instance().typeface);
            }
            // When the title matches, capableView becomes VISIBLE (0) and householdText and
            // copeText get click handlers that hold this holder and the adapter; otherwise
            // capableView is GONE (8) and this constructor gives those two texts no handlers.
            if (moreovergaze.this.title.equals(lots.lots.lots.StringDecryptor.decrypt("",
                    ""))) {
                capableView.setVisibility(0);
                householdText.setOnClickListener(new extentallow(this, moreovergaze.this));
                copeText.setOnClickListener(new touristbegin(this, moreovergaze.this));
            } else {
                capableView.setVisibility(8);
            }
        }

        public native void Ooo0oOo(View view);
    }
}
