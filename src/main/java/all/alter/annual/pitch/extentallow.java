/*
 * RecyclerView adapter for a list of items, with an optional header view; the type string chooses
 * which item is the root. The constructor picks the root item, fills a working copy of it and
 * decodes four arrow bitmaps, so these are ready before any row binds. Item counting, view types,
 * holder creation and binding are native. The inner view holder looks up its child views, passes
 * its container to native code through access$7100 and attaches a touristbegin click listener that
 * holds both the holder and this adapter.
 */
package all.alter.annual.pitch;

import all.alter.suggestion.centralpsychology;
import all.occasionally.decide.DirectorGlance;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

import toy.administrator.operator.shelter.HairDeck;

@SuppressWarnings("all")
public class extentallow extends RecyclerView.Adapter {
    /**
     * Compared by identity in the holder constructor: a holder built around this exact view skips
     * every child lookup.
     */
    public View headerView;
    /**
     * Starts false for each new adapter.
     */
    public boolean moreChecked = false;
    /**
     * Kept as given; the constructor compares it with a decrypted string to choose the root item.
     */
    public String type;
    public FragmentActivity activity;
    public LayoutInflater inflater;
    public alone.article.lack.lots.moreovergaze rootItem;
    public alone.article.lack.lots.moreovergaze itemCopy;
    public Bitmap upBitmap1;
    public Bitmap upBitmap2;
    public Bitmap downBitmap1;
    public Bitmap downBitmap2;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(76, extentallow.class);
        ClassHooks.hook_76_170(extentallow.class);
    }

    public extentallow(String type, Context context) {
        this.type = type;
        // Throws ClassCastException unless the context is a FragmentActivity, so the adapter can
        // only be built from one.
        activity = (FragmentActivity) context;
        inflater = LayoutInflater.from(context);
        // type must be non-null here, or equals throws NullPointerException; a match takes the
        // root item from the singleton, and any other value takes the default item.
        if (type.equals(lots.lots.lots.StringDecryptor.decrypt("", ""))) {
            rootItem = all.alter.basket.moreovergaze.getInstance().getRootItem();
        } else {
            rootItem = toy.administrator.distant.pitch.moreovergaze.getDefaultItem();
        }
        (itemCopy = new alone.article.lack.lots.moreovergaze()).copyFrom(rootItem);
        // The four bitmaps are decoded once, at construction, with the same context the adapter
        // was built from.
        upBitmap1 = centralpsychology.decodeBitmap(context, HairDeck.a_home_up1);
        upBitmap2 = centralpsychology.decodeBitmap(context, HairDeck.a_home_up2);
        downBitmap1 = centralpsychology.decodeBitmap(context, HairDeck.a_home_down1);
        downBitmap2 = centralpsychology.decodeBitmap(context, HairDeck.a_home_down2);
    }

    private native void Ooo0o(moreovergaze holder);

    /**
     * Static forms that take the adapter explicitly; the holder constructor calls access$7100 with
     * its container.
     */
    static native void access$7100(extentallow adapter, RelativeLayout container);

    static native void access$7900(extentallow adapter, String text);

    private native void Ooo0o(RelativeLayout container);

    private native void Ooo0ooo(String text);

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    public native void Ooo0o(moreovergaze itemCopy, incident.victim.sky.pitch.moreovergaze item);

    public native void OooO000(int index);

    public native Bitmap OooO0O(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    public native void oOOoOoo();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * An inner class, so every holder is tied to the adapter that created it, and the constructor
     * reads that adapter through extentallow.this.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView titleView;
        public TextView subtitleView;
        public TextView priceView;
        public TextView nameView;
        public View serviceView;
        public ImageView iconView;
        public View clickView;

        // Registers the native implementations of this class.
        static {
            ClassTracker.track(75, moreovergaze.class);
            ClassHooks.hook_75_20(moreovergaze.class);
        }

        public moreovergaze(View view) {
            super(view);
            // The header view has none of the item views.
            if (itemView == extentallow.this.headerView) {
                // Returning early leaves every view field of a header holder null, so code
                // handling a header holder must not use them.
                return;
            }
            container = (RelativeLayout) view.findViewById(R.id.irishis);
            titleView = (TextView) view.findViewById(R.id.restoreliterally);
            subtitleView = (TextView) view.findViewById(R.id.selfpublic);
            priceView = (TextView) view.findViewById(R.id.rarelyconcept);
            nameView = (TextView) view.findViewById(R.id.tvhonor);
            serviceView = view.findViewById(R.id.servicenight);
            iconView = (ImageView) view.findViewById(R.id.employmentestablishment);
            // Runs after the container lookup, so native code receives the layout found by that
            // id, or null if the view has no such id.
            extentallow.access$7100(extentallow.this, container);
            // Only the price and title take the shared typeface, and only when one exists;
            // otherwise the layout's default typeface stays.
            if (DirectorGlance.instance().typeface != null) {
                priceView.setTypeface(DirectorGlance.instance().typeface);
                titleView.setTypeface(DirectorGlance.instance().typeface);
            }
            (clickView = view.findViewById(R.id.irishis)).setOnClickListener(new touristbegin(this, extentallow.this));
        }

        public native void Ooo0oo0(View view);
    }
}
