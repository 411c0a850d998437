/*
 * Popup anchored to a view that lists display items through its inner ItemAdapter and carries an
 * OnPopupItemListener, an id and a title. The constructor stores those values first, then shows
 * the popup anchored to the view, then sets its size, background and touch handling. Each
 * ItemHolder row sends clicks on one child view to its lambda method.
 */
package toy.forever.coalition;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.victim.reputation.ally.NameLabelView;

public class ItemPopup extends incident.ghost.lots.lots.BasePopup {
    public alone.article.lack.lots.OnPopupItemListener listener;
    public int popupId;
    public String title;

    static {
        ClassTracker.register(2649, ItemPopup.class);
        ClassHooks.install_2649_60(ItemPopup.class);
    }

    public ItemPopup(Activity activity,View anchor, int popupId, String title, alone.article.lack.lots.OnPopupItemListener listener, incident.victim.lots.lots.OnPopupDismissListener dismissListener) {
        this.listener = listener;
        this.popupId = popupId;
        this.title = title;
        // The calls below use popupWindow straight after this, so it must be ready once
        // showAnchored returns.
        showAnchored(
                activity, anchor, R.layout.prosecutorvillage, dismissListener);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup takes its size from its content
        // in both directions.
        popupWindow.setWidth(-2);
        popupWindow.setHeight(-2);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.physicallyongoing));
        popupWindow.setTouchable(true);
        // Every touch goes to PopupTouchInterceptor first; when its onTouch returns true, the
        // popup window does not handle that event.
        popupWindow.setTouchInterceptor(new PopupTouchInterceptor(this));
    }
    /**
     * Inner class, not static, so it and its ItemHolder can reach the enclosing popup's fields.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassTracker.register(2648, ItemAdapter.class);
            ClassHooks.install_2648_60(ItemAdapter.class);
        }

        /**
         * The inflater is created once from the activity and reused for every row.
         */
        public ItemAdapter(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }
        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
        @Override
        public native int getItemCount();
        @Override
        public native long getItemId(int position);
        public native incident.victim.sky.pitch.DisplayItem Ooo0o(int position);
        public class ItemHolder extends RecyclerView.ViewHolder {

            public NameLabelView nameView;
            public View container;

            static {
                ClassTracker.register(2647, ItemHolder.class);
                ClassHooks.install_2647_20(ItemHolder.class);
            }

            public ItemHolder(View view) {
                super(view);
                nameView =  view.findViewById(R.id.primarilycustomer);
                container = view.findViewById(R.id.responselandscape);
                // Only the child with this ID handles clicks, not the whole row.
                view.findViewById(R.id.irishis).setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }
    public native void o0Oo000(String title);
    @Override
    public native void oOOoOo0O(View view);
    public native void oOOoOo0o(View view);
    public native void oOOoOoOo(int x, int y);
    @Override
    public native void show();
}
