/*
 * RecyclerView adapter over a list of JSONObject items. The constructor only stores the context
 * and list. Item count, holder creation, binding and the per-position lookup are native.
 * ItemViewHolder finds its eleven TextViews once per row view, so binding can reuse them without
 * repeated findViewById calls. The package-private PurchasedItemClickListener is built from this
 * adapter and one JSONObject.
 */
package toy.administrator.quickly.coalition;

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

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

public class MyPurchasedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not static, so this value is computed for each adapter instance rather than once per class.
     */
    public String TAG = StringDecryptor.decrypt("", "");
    /**
     * Holds the caller's list itself, because the constructor assigns it directly. Later changes
     * the caller makes to that list are seen here, but RecyclerView only redraws after a notify
     * call.
     */
    public List<JSONObject> items;
    public Context context;
    /**
     * Starts at 0; no Java code in this class changes it.
     */
    public int lastPosition = 0;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2195, MyPurchasedAdapter.class);
        ClassHooks.initMyPurchasedAdapter(MyPurchasedAdapter.class);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter and can
     * only be created through an adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView softwareManufacturerText;
        public TextView worriedDevoteText;
        public TextView slightOccasionallyText;
        public TextView grassTownText;
        public TextView wonderfulJustifyText;
        public TextView thinkingStripText;
        public TextView mindBetterText;
        public TextView ableGunText;
        public TextView argueShoeText;
        public TextView giftFinishText;
        public TextView essentiallyTwinText;

        /**
         * The row view must contain all eleven ids. findViewById returns null for a missing id,
         * and if the shared typeface is set, a null among the six styled fields throws a
         * NullPointerException below.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.softwareManufacturerText = (TextView) view.findViewById(R.id.softwaremanufacturer);
            this.worriedDevoteText = (TextView) view.findViewById(R.id.worrieddevote);
            this.slightOccasionallyText = (TextView) view.findViewById(R.id.slightoccasionally);
            this.grassTownText = (TextView) view.findViewById(R.id.grasstown);
            this.wonderfulJustifyText = (TextView) view.findViewById(R.id.wonderfuljustify);
            this.thinkingStripText = (TextView) view.findViewById(R.id.thinkingstrip);
            this.mindBetterText = (TextView) view.findViewById(R.id.mindbetter);
            this.ableGunText = (TextView) view.findViewById(R.id.ablegun);
            this.argueShoeText = (TextView) view.findViewById(R.id.argueshoe);
            this.giftFinishText = (TextView) view.findViewById(R.id.giftfinish);
            this.essentiallyTwinText = (TextView) view.findViewById(R.id.essentiallytwin);
            // Apply the shared typeface when one is loaded.
            if (DirectorGlance.instance().typeface != null) {
                // Only six of the eleven fields get the shared typeface; the other five keep
                // whatever the layout sets. instance() is called again for each line.
                this.wonderfulJustifyText.setTypeface(DirectorGlance.instance().typeface);
                this.thinkingStripText.setTypeface(DirectorGlance.instance().typeface);
                this.argueShoeText.setTypeface(DirectorGlance.instance().typeface);
                this.mindBetterText.setTypeface(DirectorGlance.instance().typeface);
                this.ableGunText.setTypeface(DirectorGlance.instance().typeface);
                this.essentiallyTwinText.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }

    public native void Ooo0oOo(List<JSONObject> list);
    public native void Ooo0oo0(List<JSONObject> list);

    /**
     * Stores both arguments without checks, so a null context or list is only noticed later when
     * native code uses them.
     */
    public MyPurchasedAdapter(Context context, List<JSONObject> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    public native JSONObject oo0oo0(int position);
}
