/*
 * Custom RelativeLayout that hosts a RecyclerView of icon-and-title cells backed by a DataStore.
 * All three constructors call the same Ooo0o(Context) setup, so code and XML inflation start the
 * view alike. The inner ItemAdapter reads items from the DataStore it is given. Each ItemHolder
 * finds its icon and title views and attaches an ItemClickListener that carries both the holder
 * and the adapter. Colours, spacing, the selection icon and the click callback are kept in public
 * fields beside native setters such as setColorValue, setSelectPositon and
 * setRecyclerClickListener.
 */
package toy.bone.environment.assistant;

import all.alter.ViewAssistant;
import all.alter.suggestion.corner.perspectiveseparate;

import alone.article.lack.lots.DataStore;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.victim.lots.lots.ItemSelectListener;
import incident.victim.reputation.ally.FramedIconView;
import incident.victim.sky.pitch.DataItem;

import java.util.List;

public class IconGridView extends RelativeLayout {
    public static String TAG;

    //recyclerview
    public RecyclerView recyclerView;

    public ItemAdapter itemAdapter;
    public LayoutInflater inflater;


    /**
     * Created with each view, so a DataStore exists before any data is supplied.
     */
    public DataStore dataHolder = new DataStore();

    /**
     * Starts as null, meaning no item listener has been set yet.
     */
    public ItemSelectListener clickListener = null;

    /**
     * These fields start at zero or false and keep those defaults until something sets them.
     */
    public int offset = 0;

    public int mNormalColor = 0;
    public int spacing = 0;
    public boolean communityFlag = false;
    public int positionIcon = 0;

    public Activity activity;
    public ViewAssistant appointer;

    public View rootView;

    static {
        x.O00oOooo(2464, IconGridView.class);
        ra.O00oOooo_2464_160(IconGridView.class);
    }

    public IconGridView(Context context) {
        super(context);
        Ooo0o(context);
    }

    public IconGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public IconGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context);
    }

    /**
     * Static entry points that take the view and a source string and return a Bitmap, so the
     * nested classes can reach the view's bitmap code.
     */
    static native Bitmap access$7100(IconGridView view, String source);

    private native void Ooo0o(Context context);

    static native Bitmap access$7900(IconGridView view, String source);

    private native void Ooo0oOo(View view, DataItem item);

    private native Bitmap o000oOoo(String source);

    private native Bitmap o000oo00(String source);

    /**
     * Takes a String key and returns a DataItem.
     */
    public native DataItem o000oOo(String key);

    public native void oOOoo0o();

    public native void setColorValue(int color, int normalColor);

    public native void setCommunityFlag(boolean communityFlag);

    public native void setPositionIcon(int flag, int resId);

    public native void setRecyclerClickListener(ItemSelectListener itemClickListener);

    public native void setSelectPositon(int position);

    public class ItemAdapter extends perspectiveseparate {
        public DataItem currentItem;

        public DataStore dataSource;

        static {
            x.O00oOooo(2463, ItemAdapter.class);
            ra.O00oOooo_2463_80(ItemAdapter.class);
        }

        /**
         * Keeps the given DataStore as dataSource, the store this adapter reads; context and
         * recyclerView go to the perspectiveseparate superclass.
         */
        public ItemAdapter(Context context, RecyclerView recyclerView, DataStore adapter) {
            super(context, recyclerView);
            dataSource = adapter;
        }

        @Override
        public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

        /**
         * Overload that maps a position to a DataItem, separate from the view-holder Ooo0o
         * overrides above and below.
         */
        public native DataItem Ooo0o(int position);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

        @Override
        public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native void oOOoo0o();

        @Override
        public native int ooo0O0oo();

        public class ItemHolder extends RecyclerView.ViewHolder {
            public FramedIconView iconView;
            public TextView titleView;

            static {
                x.O00oOooo(2462, ItemHolder.class);
                ra.O00oOooo_2462_20(ItemHolder.class);
            }

            /**
             * The icon and title views are looked up once per holder and reused on every bind.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.weightmodel);
                titleView = itemView.findViewById(R.id.pressweekly);
                // The listener goes on the view with id irishis, not on itemView itself, and holds
                // this holder and the enclosing adapter instance.
                itemView.findViewById(R.id.irishis).setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
            }

            public native void Ooo0oOo(View view);
        }
    }
}
