/*
 * Supplies rows for a RecyclerView on top of perspectiveseparate, built from an Activity and the
 * RecyclerView it serves. It keeps a list object in items, and the two overloads Ooo and Ooo0o
 * accept values of that same type. Creating holders, binding, item count, item ids and the other
 * overrides are all native. The inner moreovergaze holder finds six TextViews in the row layout
 * and applies the shared DirectorGlance typeface to four of them when one is set.
 */
package toy.bone;

import all.alter.suggestion.corner.perspectiveseparate;
import all.occasionally.decide.DirectorGlance;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public class appointgrant extends perspectiveseparate {

    /**
     * Created when the adapter is constructed, so the field is non-null before any native method
     * reads it.
     */
    public alone.article.lack.lots.moreovergaze items = new alone.article.lack.lots.moreovergaze();

    static {
        // native method registration
        ClassTracker.O00oOooo(2307, appointgrant.class);
        // The static initializer runs once, when the class is initialized and before any
        // constructor or native method can be called, so both registration calls finish before
        // first use.
        ClassHooks.O00oOooo_2307_120(appointgrant.class);
    }

    /**
     * Only forwards to the superclass; everything this adapter adds at construction is the items
     * initializer above, which runs right after super returns.
     */
    public appointgrant(Activity context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    public native void Ooo(alone.article.lack.lots.moreovergaze items);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native void Ooo0o(alone.article.lack.lots.moreovergaze items);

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
     * A non-static inner class, so every holder keeps a reference to the adapter instance that
     * created it.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView subtitleView;
        public TextView priceView;
        public TextView dateView;
        public TextView authorView;
        public TextView tagView;

        public moreovergaze(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.continuetry);        // 标题
            subtitleView = itemView.findViewById(R.id.identificationourselves);        // 副标题
            priceView = itemView.findViewById(R.id.journalcustom);        // 价格
            dateView = itemView.findViewById(R.id.squareespecially);        // 日期
            authorView = itemView.findViewById(R.id.limitationbag);     // 作者
            tagView = itemView.findViewById(R.id.warnavoid);           // 标签

            // The singleton is read again on each access; when its typeface is null the four views
            // keep the typeface from the layout. titleView and priceView are never given the
            // shared typeface here, whatever its value.
            if (DirectorGlance.instance().typeface != null) {
                dateView.setTypeface(DirectorGlance.instance().typeface);
                authorView.setTypeface(DirectorGlance.instance().typeface);
                tagView.setTypeface(DirectorGlance.instance().typeface);
                subtitleView.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }
}
