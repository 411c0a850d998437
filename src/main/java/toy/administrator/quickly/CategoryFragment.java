/*
 * Declares a fragment, a BaseFragment subclass, whose behaviour lives almost entirely in native
 * methods. The Java side holds its view and state fields and connects tab rows to click handlers.
 * TabAdapter supplies rows to a RecyclerView. Each TabHolder it creates binds two views from its
 * row and attaches a HolderClickListener that carries both the holder and its enclosing adapter.
 * Each static block passes its class with a numeric id to ClassHooks and ClassTracker at class
 * initialization, which runs before any instance exists or any static method runs.
 */
package toy.administrator.quickly;

import all.alter.toy.series.ExpectBedroom;

import alone.article.treat.garlic.DivideAttach;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

public class CategoryFragment extends incident.ghost.transportation.pitch.BaseFragment
{
    /**
     * Starts at 14, and no Java code in this class changes it.
     */
    public int pageSize = 14;

    /**
     * Starts as null, with mCurrentTag as an empty string, until something assigns them, so any
     * reader must cope with that initial state.
     */
    public incident.ghost.transportation.pitch.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    /**
     * A new fragment starts with isRefreshing false and isFirstLoad true.
     */
    public boolean isRefreshing = false;
    public boolean isFirstLoad = true;
    public ExpectBedroom headerView;
    public LinearLayout toolbarLayout;
    public RecyclerView recyclerView;
    public View headerLayout;
    public View footerLayout;
    public TitlePopup titlePopup;
    public int savedPosition;
    public String[] tabTitles;
    public incident.ghost.transportation.coalition.NavItem selectedItem;
    public all.alter.suggestion.deep.Selector selector;
    public all.alter.toy.cheek.ItemList itemList;
    public ImageView arrowView;

    static
    {
        // This runs once, when the class is initialized, before the first instance is built or any
        // static method is called.
        ClassHooks.register(2184, CategoryFragment.class);
        ClassTracker.init_2184_190(CategoryFragment.class);
    }

    /**
     * Because it is static synchronized, it locks on CategoryFragment.class, so concurrent calls
     * run one at a time.
     */
    public static synchronized native CategoryFragment Ooo0o(int typeTab, int position, boolean saveParams, boolean changeTitle);

    /**
     * It is static and package-private, so other classes in this package can call it by passing
     * the fragment and a string.
     */
    static native void access$7100(CategoryFragment fragment, String value);

    private native void OooOOO(boolean show);

    private native void oo0ooo(String value);

    private native void ooO(String value);

    public native void Ooo0o(incident.ghost.transportation.coalition.NavItem item);

    public native void OooOO0O(incident.victim.sky.pitch.PageFragment fragment);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oOO00();

    public native void o00oOO0O();

    public native void o0oo(int index, int offset);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onProgressVisible(Boolean visible);

    public native void ooO00ooO();

    @Override
    public native void setArguments(Bundle bundle);

    public native void showFragment(incident.ghost.transportation.pitch.BaseFragment fragment);

    /**
     * As a non-static inner class, each adapter holds a reference to the CategoryFragment that
     * created it.
     */
    public class TabAdapter extends RecyclerView.Adapter
    {
        public LayoutInflater inflater;

        static
        {
            ClassHooks.register(2183, TabAdapter.class);
            ClassTracker.init_2183_60(TabAdapter.class);
        }

        public TabAdapter(Activity act)
        {
            // The inflater is built once per adapter from the given activity and kept for the
            // adapter's lifetime.
            inflater = LayoutInflater.from(act);
        }

        public native String Ooo0ooo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * It is nested inside TabAdapter, so each holder is tied to one adapter instance, which is
         * reached below as TabAdapter.this.
         */
        public class TabHolder extends RecyclerView.ViewHolder
        {
            public DivideAttach primaryButton;
            public View stockView;

            static
            {
                ClassHooks.register(2182, TabHolder.class);
                ClassTracker.init_2182_20(TabHolder.class);
            }

            public TabHolder(View view)
            {
                super(view);
                // findViewById returns null when the id is absent from the row. The next line then
                // calls primaryButton, so a row layout without this id fails with a
                // NullPointerException.
                primaryButton = view.findViewById(R.id.primarilycustomer);
                stockView = view.findViewById(R.id.stockrid);
                // One listener is made per holder in the constructor, not per bind, so a recycled
                // holder keeps the same listener instance when it is rebound.
                primaryButton.setOnClickListener(new HolderClickListener(this, TabAdapter.this));
            }

            public native void o00oOO0o();
        }
    }
}
