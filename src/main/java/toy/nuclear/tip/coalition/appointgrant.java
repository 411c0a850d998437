/*
 * A RecyclerView adapter whose rows are JSONObjects. It stores the Context and the list it is
 * given, and it tracks a selected row index that starts at 0, the first row. The inner holder
 * class looks up three TextViews from the item layout. When the shared DirectorGlance instance has
 * a typeface, the holder applies it to all three views; otherwise the views keep their default
 * typeface. Item count, binding, holder creation and position lookup are declared native.
 */
package toy.nuclear.tip.coalition;

import all.occasionally.decide.DirectorGlance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class appointgrant extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int selectedIndex = 0;
    public Context context;
    /**
     * The constructor assigns the same list reference the caller passed, so later changes the
     * caller makes to that list are seen here.
     */
    public List<JSONObject> items;

    static {
        ClassTracker.register(2941, appointgrant.class);
        ClassHooks.install_2941_70(appointgrant.class);
    }

    public appointgrant(Context context, List<JSONObject> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Two list-taking methods with the same parameter type. From the Java side alone it cannot be
     * told whether either one appends or replaces the list.
     */
    public native void Ooo0oOo(List<JSONObject> newItems);

    public native void Ooo0oo0(List<JSONObject> items);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int pos);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Returns the JSONObject for a position, in line with the items list this adapter holds.
     */
    public native JSONObject oo0oo0(int position);

    /**
     * An inner class, not a static one, so each holder keeps a reference to its enclosing adapter.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView dateText;
        public TextView priceText;

        public moreovergaze(View itemView) {
            super(itemView);
            // The three ids must exist in the inflated item layout, otherwise findViewById returns
            // null and the setTypeface calls below fail.
            titleText = (TextView) itemView.findViewById(R.id.calculateserious);
            priceText = (TextView) itemView.findViewById(R.id.wonderfuljustify);
            dateText = (TextView) itemView.findViewById(R.id.thekick);

            // The typeface is optional. When it is null this branch is skipped, and the three
            // views keep whatever typeface the layout gave them.
            if (DirectorGlance.instance().typeface != null) {
                titleText.setTypeface(DirectorGlance.instance().typeface);
                priceText.setTypeface(DirectorGlance.instance().typeface);
                dateText.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }
}
