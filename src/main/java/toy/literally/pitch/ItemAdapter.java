/*
 * Backs a RecyclerView list of ItemInfo entries through the perspectiveseparate base class, which
 * is given the activity and the RecyclerView at construction. Each ItemViewHolder finds its child
 * views by resource id and puts a HolderClickListener on its root view, so a row click reaches
 * both the holder and this adapter. The adapter shares a Context, a selection-mode flag and an
 * ItemList of selected items. Counts, ids, binding and status updates are native methods.
 */
package toy.literally.pitch;

import all.alter.suggestion.corner.perspectiveseparate;

import alone.article.lack.lots.ItemList;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.victim.sky.pitch.ItemInfo;

import java.util.ArrayList;
import java.util.List;

import toy.administrator.which.because.CommonFixDialog;

public class ItemAdapter extends perspectiveseparate {

    public Context context;
    public boolean selectionMode = false;
    public ItemList selectedItems = new ItemList();

    static {
        ClassTracker.track(2673, ItemAdapter.class);
        ClassHooks.hook_2673_180(ItemAdapter.class);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it, and
     * that reference is what ItemAdapter.this passes to the click listener below.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public ImageView iconImage;
        public TextView titleText;
        public TextView dateText;
        public TextView priceText;
        public TextView statusText;
        public ImageView thumbImage;
        public TextView countText;
        public TextView tagText;

        static {
            ClassTracker.track(2672, ItemViewHolder.class);
            ClassHooks.hook_2672_20(ItemViewHolder.class);
        }

        public native void Ooo0oOo(View view);

        public ItemViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the row layout lacks the id, and itemRoot is
            // dereferenced at the end of this constructor, so a layout without this id makes
            // construction throw NullPointerException.
            itemRoot = itemView.findViewById(R.id.fandecade);
            titleText = itemView.findViewById(R.id.fantasydeficit);
            iconImage = itemView.findViewById(R.id.garageextensive);
            priceText = itemView.findViewById(R.id.partreject);
            dateText = itemView.findViewById(R.id.windcondition);
            statusText = itemView.findViewById(R.id.trainimmigration);
            thumbImage = itemView.findViewById(R.id.depictdaily);
            countText = itemView.findViewById(R.id.athleticadventure);
            tagText = itemView.findViewById(R.id.mattertactic);
            // Set once per holder at creation, not at each bind, so one listener serves every
            // position the holder is recycled into; no position is passed here.
            itemRoot.setOnClickListener(new HolderClickListener(this, ItemAdapter.this));
        }
    }

    @Override
    public native void oOOoo0o();

    private native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public ItemAdapter(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
        context = activity;
    }

    @Override
    public native int ooo0O0oo();

    /**
     * Ooo0o is overloaded over several parameter lists, and Java picks the overload by argument
     * types at compile time, so changing a parameter type can send existing calls to a different
     * overload.
     */
    public native void Ooo0o(ItemList items);

    public native ItemInfo Ooo0o(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int position);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payLoads);

    private native void Ooo0o(RecyclerView.ViewHolder holder, ItemInfo appInfo);

    public native void Ooo(ItemList list);

    public native ArrayList<Integer> ooO00OO0();

    private native void oOOoo0Oo(ItemInfo item);

    public native void Ooo0o(ItemInfo item, int newStatus, int position);

    private native void O0OOo();

    static native void access$7100(ItemAdapter adapter);

    /**
     * Public and not set by the constructor, so it stays null until something assigns it.
     */
    public CommonFixDialog mCommonFixDialog;
}
