/*
 * Anchored popup that shows a list of items on top of BasePopup. The constructor stores the night
 * flag, anchor, item count and type, then calls showAnchored with the recallhard layout and the
 * listener. Only after that does it adjust the inherited popupWindow, so popupWindow must already
 * exist when showAnchored returns. ItemAdapter inflates rows with an inflater taken from the
 * activity. Each ItemViewHolder looks up three BoneEscape views and one clickable child, and sends
 * clicks on that child to a native handler together with the row view.
 */
package toy.administrator.competition;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;

public class moreovergaze extends incident.ghost.lots.lots.BasePopup {
    public boolean isNight;

    public alone.article.lack.lots.moreovergaze anchor;

    public int itemCount;

    public int mType;

    static {
        ClassTracker.O00oOooo(1789, moreovergaze.class);
        ClassHooks.O00oOooo_1789_40(moreovergaze.class);
    }

    public moreovergaze(Activity activity, View view, int mType, int itemCount, alone.article.lack.lots.moreovergaze anchor, incident.victim.lots.lots.moreovergaze listener) {
        super();
        // These fields are assigned before showAnchored runs, so anything the base class calls
        // back during showAnchored already sees the anchor, count and type.
        this.isNight = true;
        this.anchor = anchor;
        this.itemCount = itemCount;
        this.mType = mType;
        this.showAnchored(activity, view, R.layout.recallhard, listener);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes the size of its content
        // in both directions instead of a fixed size.
        this.popupWindow.setWidth(-2);
        this.popupWindow.setHeight(-2);
        this.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.physicallyongoing));
        // The window stays touchable, and every touch first goes to the appointgrant interceptor,
        // which keeps this popup so its onTouch can act on it.
        this.popupWindow.setTouchable(true);
        this.popupWindow.setTouchInterceptor(new appointgrant(this));
    }

    public native void Ooo0oOo(boolean enabled);

    @Override
    public native void show();

    @Override
    public native void oOOoOo0O(View view);

    /**
     * This is a non-static inner class, so each adapter keeps a reference to the enclosing popup
     * and can read its itemCount, mType and anchor.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassTracker.O00oOooo(1788, ItemAdapter.class);
            ClassHooks.O00oOooo_1788_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity activity) {
            super();
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        /**
         * Also an inner class, so each holder is tied to the adapter instance that created it.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public BoneEscape nameView;
            public BoneEscape priceView;
            public BoneEscape detailView;

            static {
                ClassTracker.O00oOooo(1787, ItemViewHolder.class);
                ClassHooks.O00oOooo_1787_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View view) {
                super(view);
                this.nameView = view.findViewById(R.id.underanalyze);
                this.priceView = view.findViewById(R.id.followsection);
                this.detailView = view.findViewById(R.id.detailmy);
                // The lambda captures the row view, so the native handler receives both the row
                // and the child that was clicked.
                view.findViewById(R.id.irishis).setOnClickListener(clickedView -> lambda$made$0(view, clickedView));
            }

            private native void lambda$made$0(View itemView, View clickedView);
        }

    }

}
