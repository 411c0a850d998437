/*
 * List adapter built on perspectiveseparate: the constructor hands context and RecyclerView to the
 * superclass, then keeps the context and a fresh item holder factory. Creating holders, binding
 * rows, counting items and the Ooo0o(int) item lookup are all native; the inner moreovergaze
 * holder looks up the row's views once and caches them.
 */
package toy.stone.variation.uncle;

import all.alter.suggestion.corner.perspectiveseparate;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class favormail extends perspectiveseparate {
    public alone.article.lack.lots.moreovergaze itemHolderFactory;
    public incident.victim.sky.pitch.moreovergaze selectedItem;
    public Context context;

    /**
     * A non-static inner class, so each holder keeps a reference to its favormail and must be
     * created from an adapter instance.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public TextView ownerView;
        public TextView dateView;
        public TextView finishView;
        public TextView actionView;
        public TextView literatureView;
        public TextView demoView;
        public TextView titleView;
        public ImageView iconView;

        public moreovergaze(View itemView) {
            super(itemView);
            // findViewById returns null when the id is absent from the row layout, leaving that
            // field null; a view of another type makes the cast throw ClassCastException.
            this.titleView = (TextView) itemView.findViewById(R.id.solutiondear);
            this.actionView = (TextView) itemView.findViewById(R.id.actionbill);
            this.ownerView = (TextView) itemView.findViewById(R.id.somebodyincluding);
            this.literatureView = (TextView) itemView.findViewById(R.id.customerliterature);
            this.dateView = (TextView) itemView.findViewById(R.id.tiredrop);
            this.demoView = (TextView) itemView.findViewById(R.id.demonstrationeveryone);
            this.finishView = (TextView) itemView.findViewById(R.id.giftfinish);
            this.iconView = (ImageView) itemView.findViewById(R.id.attendsolve);
        }
    }

    static {
        x.O00oOooo(3149, favormail.class);
        ra.O00oOooo_3149_90(favormail.class);
    }

    public favormail(Context context, RecyclerView recyclerView) {
        // The superclass constructor runs first, so context and itemHolderFactory are still null
        // for any overridden method it reaches.
        super(context, recyclerView);
        this.context = context;
        this.itemHolderFactory = new alone.article.lack.lots.moreovergaze();
    }

    private native void Ooo0o(moreovergaze holder);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int index);

    @Override
    public native int ooo0O0oo();

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder viewHolder, int index);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

    @Override
    public native int getItemCount();

    @Override
    public native void oOOoo0o();
}
