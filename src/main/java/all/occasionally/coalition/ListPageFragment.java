/*
 * A BaseFragment that holds a RecyclerAdapter, a LinearLayoutManager, a PageLoader, a
 * CustomSearchDialog and a popup with title and tip views. Its lifecycle overrides, view setup, Rx
 * bus registration, visibility handling and page loading by index are native and are bound in the
 * static initializer. The public fields carry the state those methods share. A static factory
 * builds an instance from bid, cid and an isAll flag.
 */
package all.occasionally.coalition;

import static lots.lots.lots.StringDecryptor.decrypt;

import all.alter.toy.series.PageLoader;

import alone.operator.schedule.RecyclerAdapter;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.pitch.BaseFragment;

import toy.nuclear.inner.choose.CustomSearchDialog;

public class ListPageFragment extends BaseFragment {
    public String TAG = decrypt("","");

    public boolean isLoaded = false;
    /**
     * Kept as the String "14", made by concatenating the int with an empty string.
     */
    public String pageSize = "" + 14;
    public RecyclerAdapter recyclerAdapter;
    public LinearLayoutManager layoutManager;
    /**
     * isLoaded, isRefresh, isLoadMore and isSearching all start false. They are public, so code
     * holding this fragment, such as its listeners and consumers, can reach them.
     */
    public boolean isRefresh = false;
    public boolean isLoadMore = false;
    public PageLoader pageLoader;

    /**
     * Starts as an empty keyword rather than null.
     */
    public String keyword = "";

    public LinearLayout popupLayout;
    public TextView titleView;
    public TextView tipView;
    public boolean isSearching = false;

    public CustomSearchDialog chooser;

    static {
        ClassTracker.register(1407, ListPageFragment.class);
        ClassHooks.bindNatives1407_130(ListPageFragment.class);
    }

    @Override
    public native int oOOoo0OO();

    private native void Ooo0o(RecyclerView recyclerView);

    public static native ListPageFragment Ooo0oo0(String bid, String cid, boolean isAll);

    @Override
    public native void onCreate(Bundle onState);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void ooO0oo0o();

    @Override
    public native void onSendQuote();

    public native void oo0ooOO();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void oo0ooo0o(int curPageIndex);

}
