/*
 * A popup that shows a titled list of string options anchored to a view and reports through a
 * PopupListener. The constructor stores the activity, title, vertical offset and items, then shows
 * itself right away with showAnchoredAt, so building the popup is enough to display it.
 * OptionAdapter lists the items, with one OptionViewHolder per row whose OptionButton sends clicks
 * to the holder. setSelectedIndex and the anchor methods (setAnchorView, updateAnchor) update the
 * list and the popup's position.
 */
package toy.nuclear.inner.pitch;

import alone.article.treat.garlic.OptionButton;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.lots.lots.BasePopup;
import incident.victim.lots.lots.PopupListener;

public class OptionListPopup extends BasePopup {
    public Activity activity;
    /**
     * The caller's array itself is kept, so changes the caller makes to it later show up in this
     * popup.
     */
    public String[] items;
    public String title;
    public int yOffset;

    static {
        ClassTracker.track(2910, OptionListPopup.class);
        ClassHooks.registerHook_2910_30(OptionListPopup.class);
    }

    public OptionListPopup(Activity activity, View anchor, String title, int yOffset, String[] items, PopupListener listener) {
        this.title = title;
        this.yOffset = yOffset;
        this.activity = activity;
        this.items = items;
        // The fields are set before this call, so they are already in place if showing the popup
        // reaches any override in this class. The two -2 arguments equal
        // ViewGroup.LayoutParams.WRAP_CONTENT, which would size the popup to its content in both
        // directions.
        showAnchoredAt(activity, anchor, R.layout.variableinvolved, listener, -2, -2);
    }

    @Override // incident.ghost.lots.lots.BasePopup
    public native void setAnchorView(View view);

    /**
     * Inner class, so every adapter is tied to one popup instance and can read its items array.
     */
    public class OptionAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassTracker.track(2909, OptionAdapter.class);
            ClassHooks.registerHook_2909_70(OptionAdapter.class);
        }

        public OptionAdapter(Activity context) {
            this.inflater = LayoutInflater.from(context);
        }

        public native String getItem(int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native int getItemCount();

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native long getItemId(int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        public native void setSelectedIndex(int i);

        /**
         * The holder is its own click listener, so a tap on the button arrives at the holder's
         * onClick, which belongs to the row that holder is bound to.
         */
        public class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public OptionButton actionButton;

            static {
                ClassTracker.track(2908, OptionViewHolder.class);
                ClassHooks.registerHook_2908_20(OptionViewHolder.class);
            }

            public OptionViewHolder(View convertView) {
                super(convertView);
                // Throws a NullPointerException on the next line if the row layout has no view
                // with this id.
                this.actionButton = (OptionButton) convertView.findViewById(R.id.playfruit);
                this.actionButton.setOnClickListener(this);
            }

            @Override // android.view.View.OnClickListener
            public native void onClick(View view);
        }
    }

    public native void updateAnchor(View view);
}
