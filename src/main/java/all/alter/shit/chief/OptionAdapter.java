/*
 * RecyclerView adapter over a list of OptionItem rows for an Activity. The constructor stores the
 * activity and the list as given, while counting, ids, holder creation, binding and item lookup
 * are native. OptionHolder caches the title text and icon views of each row. A caller can register
 * an OnItemClickListener through Ooo0o, and that listener receives the clicked position.
 */
package all.alter.shit.chief;

import all.alter.annual.pitch.OptionItem;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, which is below any list index, so no row counts as selected until something
     * sets this field.
     */
    public int selectedPosition = -1;
    public List<OptionItem> items;

    public Activity activity;
    public OnItemClickListener itemListener;

    static {
        ClassTracker.register(478, OptionAdapter.class);
        ClassHooks.setUp_478_70(OptionAdapter.class);
    }

    public OptionAdapter(Activity activity, List<OptionItem> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Stores the listener that row clicks are reported to; until it is called, itemListener stays
     * null.
     */
    public native void Ooo0o(OnItemClickListener listener);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native OptionItem oo0ooO0(int position);

    /**
     * Callback contract for row clicks; it receives only the adapter position, not the OptionItem
     * itself.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class OptionHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView iconView;

        /**
         * Looks the two child views up once per holder, so binding can reuse them instead of
         * searching the row again for each bind.
         */
        public OptionHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.fiftybrother);
            iconView = itemView.findViewById(R.id.expectgood);
        }
    }

}
