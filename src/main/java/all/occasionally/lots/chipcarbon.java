/*
 * RecyclerView adapter that reads rows from an alone.article.lack.lots.moreovergaze data source.
 * It inflates rows with the given Activity's LayoutInflater and passes item actions to an
 * incident.victim.lots.lots.moreovergaze listener. Item count, ids, the two per-position string
 * lookups, holder creation and binding are native. Each row holder, the inner moreovergaze, caches
 * its title TextView and attaches a roadinitial listener to one child view.
 */
package all.occasionally.lots;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

/**
 * Declared with the raw Adapter type, so the holder methods work with the base
 * RecyclerView.ViewHolder type.
 */
public class chipcarbon extends RecyclerView.Adapter {
    public alone.article.lack.lots.moreovergaze androidDataSource;
    /**
     * Null until the constructor sets it, so it is only usable after construction.
     */
    public LayoutInflater inflater = null;
    public incident.victim.lots.lots.moreovergaze itemListener = null;

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native String Ooo0ooo(int position);

    public native String ooO00oo0(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    public chipcarbon(Activity activity, alone.article.lack.lots.moreovergaze dataSource,
            incident.victim.lots.lots.moreovergaze itemListener) {
        // The inflater comes from the Activity, so a null activity throws here.
        inflater = activity.getLayoutInflater();
        androidDataSource = dataSource;
        this.itemListener = itemListener;
    }

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1195, chipcarbon.class);
        ra.O00oOooo_1195_70(chipcarbon.class);
    }

    /**
     * Non-static inner class: each holder keeps its enclosing adapter, which it passes on as
     * chipcarbon.this.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public TextView titleView;

        static {
            // Binds the native implementations of this class's methods.
            x.O00oOooo(1194, moreovergaze.class);
            ra.O00oOooo_1194_20(moreovergaze.class);
        }

        public moreovergaze(View view) {
            super(view);
            // Looked up once per holder instead of on every bind. The cast throws
            // ClassCastException if the view with this id is not a TextView.
            titleView = (TextView) view.findViewById(R.id.primarilycustomer);
            // Only the view with id irishis gets the listener, not the whole row. A null result
            // from findViewById throws here.
            view.findViewById(R.id.irishis).setOnClickListener(new roadinitial(this, chipcarbon.this));
        }

        public native void Ooo0oOo(View view);
    }
}
