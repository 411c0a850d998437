/*
 * Supplies rows to a RecyclerView through a list base class that receives the context and the
 * RecyclerView. The item count, item lookup, holder creation and binding are all native. Each row
 * is held by the inner moreovergaze ViewHolder, which finds its child views once and sends clicks
 * on four of them to its own onClick. Selection state is kept in selectedPosition and
 * lastPosition, next to the LinearLayoutManager that the caller passes in.
 */
package toy.nuclear.tube.temperature;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class stonehelp extends all.alter.suggestion.corner.perspectiveseparate {
    public toy.administrator.competition.nearly.moreovergaze selectedItem;
    public alone.article.lack.lots.moreovergaze viewState;
    /**
     * RxJava subscription handle; disposing it ends the subscription it refers to.
     */
    public Disposable disposable;
    public Context context;
    /**
     * Starts at -1, which no adapter position can equal, so no row matches the selection until a
     * real position is stored here.
     */
    public int selectedPosition = -1;
    public LinearLayoutManager layoutManager;
    public int lastPosition = 0;

    // binds the native method implementations
    static {
        x.O00oOooo(2989, stonehelp.class);
        ra.O00oOooo_2989_160(stonehelp.class);
    }

    /**
     * The caller's LinearLayoutManager is kept rather than created here, so this adapter reads
     * positions from the same manager that lays out the list. Each adapter gets its own new
     * viewState.
     */
    public stonehelp(Context context, RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        super(context, recyclerView);
        this.layoutManager = layoutManager;
        viewState = new alone.article.lack.lots.moreovergaze();
        this.context = context;
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    /**
     * Returns the item that belongs to an adapter position.
     */
    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native void Ooo0o(TextView target, incident.victim.sky.pitch.moreovergaze item, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native int ooo0O0oo();

    @Override
    public native void oo0ooO0O(int position);

    @Override
    public native void oo0oooo0(int position);

    @Override
    public native void oOOoo0o();

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class moreovergaze extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleText;
        public TextView countText;
        public TextView priceText;
        public TextView statusText;
        public TextView dateText;
        public TextView nameText;
        public View rootView;
        public View editView;
        public View moreView;
        public View detailView;
        public View deleteView;

        // binds the native method implementations
        static {
            x.O00oOooo(2988, moreovergaze.class);
            ra.O00oOooo_2988_70(moreovergaze.class);
        }

        /**
         * Each view is looked up once here, so binding a row needs no further findViewById calls.
         * findViewById returns null for an id the layout lacks, and the four setOnClickListener
         * calls would then throw NullPointerException, so those four ids are required.
         */
        public moreovergaze(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.solutiondear);
            priceText = itemView.findViewById(R.id.necessarilyie);
            dateText = itemView.findViewById(R.id.tiredrop);
            statusText = itemView.findViewById(R.id.recognitiondepartment);
            nameText = itemView.findViewById(R.id.collectcreation);
            countText = itemView.findViewById(R.id.exactlyfollowing);
            rootView = itemView.findViewById(R.id.anotheranywhere);
            detailView = itemView.findViewById(R.id.conversationresource);
            deleteView = itemView.findViewById(R.id.newspapertobacco);
            editView = itemView.findViewById(R.id.falsevolume);
            moreView = itemView.findViewById(R.id.consistentdirectly);
            // rootView, moreView, deleteView and editView all share this holder as their listener,
            // so onClick must tell them apart by the view it receives. The other views get no
            // click listener here.
            rootView.setOnClickListener(this);
            moreView.setOnClickListener(this);
            deleteView.setOnClickListener(this);
            editView.setOnClickListener(this);
        }

        public native void O0oOoO0();

        public native void OooO00O(incident.victim.sky.pitch.moreovergaze order);

        public native void o0O00O0();

        public native void o0O00O0o();

        public native void o0OoO00O();

        @Override
        public native void onClick(View v);
    }

    /**
     * synchronized on the adapter instance, so two threads cannot run this method on the same
     * adapter at once.
     */
    private synchronized native void Ooo0o(moreovergaze viewHolder, incident.victim.sky.pitch.moreovergaze item);

    /**
     * Takes an item and a selection flag and returns a boolean result.
     */
    private native boolean Ooo0oOO(incident.victim.sky.pitch.moreovergaze item, boolean isSelect);

    private native void Ooo0ooo(String message);

}
