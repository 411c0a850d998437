/*
 * A fragment that shows a tab strip and a grid list, and swaps child fragments into a content
 * area. The layout, data and visibility logic live in the native methods. The fields hold the
 * views it builds, the tab state (tabTags, tabCount, pageIndex, currentIndex), the child fragment
 * now shown, and the night and loading flags. The inner adapter and view holder feed the tab list,
 * and each row gets its click listener when its holder is created. Companion classes in this
 * package, such as the click listeners and runnables, take the fragment as their argument.
 */
package all.alter.toy.counter;

import alone.article.treat.garlic.DivideAttach;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import toy.administrator.operator.venture.PhysicalLimit;
import toy.nuclear.although.photograph.GrantAppear;

public class enjoysilent extends incident.ghost.transportation.pitch.BaseFragment {

    public View rootView;
    public View contentView;
    public RecyclerView gridRecyclerView;
    public RecyclerView recyclerView;
    public LinearLayout tabLayout;
    public String[] tabTags;
    /**
     * Starts at 14 and keeps that value unless another assignment replaces it.
     */
    public int tabCount = 14;
    public int pageIndex;
    public moreovergaze tabAdapter;
    /**
     * There is no child fragment and the tag is empty until a fragment is first shown, so code
     * that reads these must handle null.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    public int currentIndex = 0;
    public boolean initialized = true;
    public toy.nuclear.inner.lots.moreovergaze presenter;
    public boolean isNight = true;
    public boolean showTitle = true;
    public View toolbar;
    public View errorView;
    public View loadingView;
    public ImageView backImage;
    public View bottomView;
    public LottieAnimationView dayAnimation;
    public LottieAnimationView nightAnimation;
    public View emptyView;
    public View dividerView;
    public boolean isLoading = false;

    public GrantAppear grantAppear;
    public toy.forever.coalition.adventurepc userSession;
    public PhysicalLimit pageLimit;
    public all.alter.toy.cheek.extentallow datePicker;
    public toy.administrator.wordprice callback;

    static {
        // A static block runs once, when the class is initialized. Registration happens before the
        // hook setup, and both finish before any static or instance method of this class can run.
        ClassTracker.register(948, enjoysilent.class);
        ClassHooks.init_948_360(enjoysilent.class);
    }

    /**
     * These static bridges take the fragment as their first argument. The parameter lists of 68
     * and 70 match the two private Ooo0oOO overloads, which differ only in their int or boolean
     * last parameter.
     */
    static native void access$7100(enjoysilent fragment);

    static native void access$7900(enjoysilent fragment, String tag, int position);

    static native void access$8000(enjoysilent fragment, String tag, boolean selected);

    static native void access$8100(enjoysilent fragment);

    private native void Ooo0oOO(String tag, int position);

    private native void Ooo0oOO(String tag, boolean selected);

    /**
     * A static factory whose parameters match the pageIndex, tabCount and showTitle fields. It is
     * synchronized on the class object, so concurrent calls run one at a time.
     */
    public static synchronized native enjoysilent Ooo0oOo(int pageIndex, int tabCount, boolean showTitle);

    private native void OooOOO(boolean enabled);

    private native void o00O000O();

    private native void o00oO0o0();

    private native void o00oO0oO();

    private native void o00oO0oo();

    private native void o00oOOoo();

    private native void oo0ooo(String tag);

    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze data);

    public native void Ooo0o(GrantAppear item, PhysicalLimit limit, View cardView, TextView textView);

    public native void Ooo0oOo(boolean visible);

    public native void OooOO0(incident.victim.sky.pitch.moreovergaze data);

    public native void OooOO0O(incident.victim.sky.pitch.moreovergaze data);

    public native void OooOOOO(boolean visible);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oO();

    public native void o00oO0Oo();

    public native void o00oOO0();

    public native void o00oOO00();

    public native void o00oOO0O();

    public native void oOOoOo0O(boolean visible);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onProgressVisible(Boolean visible);

    public native void oo0ooOo();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Takes the child fragment to display. This is the method that mCurrentFragment and
     * mCurrentTag relate to.
     */
    public native void showFragment(incident.ghost.transportation.pitch.BaseFragment fragment);

    /**
     * An inner, non-static adapter, so each instance keeps a reference to its fragment and can
     * only be created through one.
     */
    public class moreovergaze extends RecyclerView.Adapter {
        public boolean isNight;
        public LayoutInflater inflater;

        static {
            ClassTracker.register(947, moreovergaze.class);
            ClassHooks.init_947_70(moreovergaze.class);
        }

        /**
         * Only the inflater is set here. The adapter's own isNight starts false by Java default,
         * while the fragment's isNight starts true.
         */
        public moreovergaze(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }

        public native String Ooo0ooo(int position);

        public native void OooO0oo(boolean visible);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        /**
         * Also an inner class, so each holder reaches its adapter through moreovergaze.this.
         */
        public class moreovergaze_2 extends RecyclerView.ViewHolder {
            public DivideAttach itemButton;
            public View stockView;

            static {
                ClassTracker.register(946, moreovergaze_2.class);
                ClassHooks.init_946_20(moreovergaze_2.class);
            }

            public moreovergaze_2(View view) {
                super(view);
                // If the inflated row has no view with this id, findViewById returns null and the
                // next line's setOnClickListener throws. A view of another type fails the cast.
                itemButton = (DivideAttach) view.findViewById(R.id.primarilycustomer);
                stockView = view.findViewById(R.id.stockrid);
                // The listener is attached once, when the holder is created, not in
                // onBindViewHolder. A recycled row therefore keeps the same listener, built from
                // this holder and the enclosing adapter.
                itemButton.setOnClickListener(new seatpick(this, moreovergaze.this));
            }

            public native void o00oOO0o();
        }

    }

}
