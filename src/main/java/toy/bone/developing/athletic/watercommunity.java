/*
 * A dialog built on BaseDialog that shows a list in a RecyclerView. Its state is the public static
 * instance field, the adapter, adItem and the callback given at construction. The inner adapter
 * moreovergaze inflates rows with an inflater taken from the Activity. Each ItemHolder finds its
 * name TextView and attaches a chipcarbon listener to the irishis view when it is created. The
 * static Ooo0o takes the same Activity and callback as the constructor, and favormail, hangnaked
 * and sakecontroversial keep the dialog for their click handling.
 */
package toy.bone.developing.athletic;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

public class watercommunity extends toy.administrator.lie.engine.BaseDialog {
    /**
     * Static, so one value is shared across the whole process and stays set after a dialog closes,
     * until something assigns it again.
     */
    public static watercommunity instance;
    public RecyclerView recyclerView;
    /**
     * Declared as the raw RecyclerView.Adapter type, so it can hold the inner moreovergaze adapter
     * or any other adapter.
     */
    public RecyclerView.Adapter adapter;
    public alone.article.lack.lots.moreovergaze adItem;
    public incident.victim.lots.lots.moreovergaze callback5;

    static {
        // native method registration
        ClassTracker.O00oOooo(2327, watercommunity.class);
        ClassHooks.O00oOooo_2327_80(watercommunity.class);
    }

    public watercommunity(Activity activity, incident.victim.lots.lots.moreovergaze callback) {
        super(activity);
        // Assigned only after super(activity) returns, because Java runs the superclass
        // constructor first; any code that BaseDialog's constructor runs would still see callback5
        // as null.
        this.callback5 = callback;
    }

    public static native void Ooo0o(Activity activity, incident.victim.lots.lots.moreovergaze callback);

    static native void access$7100(watercommunity host);

    private native void OooOO0(View view);

    private native void o00O000o();

    private native void o0OOoo00();

    @Override
    public native void Ooo0o(View root);

    @Override
    public native void initParam();

    /**
     * A non-static inner class, so each adapter is tied to one dialog instance.
     */
    public class moreovergaze extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            // native method registration
            ClassTracker.O00oOooo(2326, moreovergaze.class);
            ClassHooks.O00oOooo_2326_60(moreovergaze.class);
        }

        public moreovergaze(Activity activity) {
            // The inflater is fixed from the Activity when the adapter is constructed, so rows
            // inflate with that Activity's context and theme.
            inflater = LayoutInflater.from(activity);
        }

        public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView nameView;

            static {
                // native method registration
                ClassTracker.O00oOooo(2325, ItemHolder.class);
                ClassHooks.O00oOooo_2325_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);

                // If the layout has no primarilycustomer view, nameView stays null. If that view
                // is not a TextView, the cast throws ClassCastException.
                nameView = (TextView) itemView.findViewById(R.id.primarilycustomer);

                // Each holder gets its own chipcarbon, which captures this holder and the
                // enclosing adapter through moreovergaze.this, so the listener knows which row and
                // which adapter it belongs to.
                itemView.findViewById(R.id.irishis).setOnClickListener(new chipcarbon(this, moreovergaze.this));
            }

            public native void Ooo0oOo(View view);
        }
    }
}
