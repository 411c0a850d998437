/*
 * Adapts items to a RecyclerView using ItemHolder rows, and keeps a callback given at
 * construction. The constructor takes the inflater and context from the activity and starts with a
 * new selection model. It does not set title or selectedPositions, so they keep their defaults,
 * empty and null. Each holder attaches a PanelEntryClickListener, which receives the holder and
 * this adapter, to one view of the row. Count, binding, holder creation, item lookup and ids are
 * native.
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

import java.util.ArrayList;

public class moreovergaze extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;
    public Context context;
    public alone.article.lack.lots.moreovergaze selectionModel;
    public String title = "";
    /**
     * Stored as given, and the constructor does not check it for null.
     */
    public incident.victim.lots.lots.moreovergaze callback = null;
    /**
     * The constructor leaves this null, so any code that reads it must handle null.
     */
    public ArrayList<Integer> selectedPositions = null;

    static {
        x.O00oOooo(197, moreovergaze.class);
        ra.O00oOooo_197_90(moreovergaze.class);
    }

    private native void Ooo0oOo(RecyclerView.ViewHolder holder, final int position);

    private native boolean OooO0o(int pos);

    public moreovergaze(Activity activity, incident.victim.lots.lots.moreovergaze callback) {
        inflater = activity.getLayoutInflater();
        this.callback = callback;
        selectionModel = new alone.article.lack.lots.moreovergaze();
        this.context = activity;
    }

    public native void Ooo0o(alone.article.lack.lots.moreovergaze source);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Non-static inner class, so each holder reaches its adapter through moreovergaze.this and
     * passes it to the click listener.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView coverImage;
        public View divider;

        static {
            x.O00oOooo(196, ItemHolder.class);
            ra.O00oOooo_196_20(ItemHolder.class);
        }

        public ItemHolder(View view) {
            super(view);
            coverImage = (ImageView) view.findViewById(R.id.softwarearticle);
            titleView = (TextView) view.findViewById(R.id.retirebaby);
            subtitleView = (TextView) view.findViewById(R.id.livingbrother);
            divider = view.findViewById(R.id.defenseonto);
            // The irishis view is looked up and used in a single step, so a layout without that id
            // throws NullPointerException while the holder is being built.
            view.findViewById(R.id.irishis).setOnClickListener(new PanelEntryClickListener(this, moreovergaze.this));
        }

        public native void Ooo0oOo(View view);
    }

    @Override
    public native long getItemId(int i);
}
