/*
 * A BaseFragment that shows a paged list of JSONObject items. Its lifecycle hooks, click handling,
 * permission and activity results and list updates are all native methods. The Java code sets the
 * starting query state in the constructor and declares public fields for views, helpers, the
 * adapter, the loaded items, the filter strings and the page counter. Ooo0oO0 takes a loaded item
 * list with an int error code, and ooO000O0 takes a success flag.
 */
package toy.administrator.generate.coalition;

import all.intense.lady.ListDivider;

import alone.campus.after.ShareHelper;
import alone.plate.helicopter.conduct.ViewHelper;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.pitch.BaseFragment;

import java.util.ArrayList;

import org.json.JSONObject;

public class ItemListFragment extends BaseFragment implements View.OnClickListener {

    // Links this class's native methods.
    static {
        x.O00oOooo(2066, ItemListFragment.class);
        ra.O00oOooo_2066_260(ItemListFragment.class);
    }

    /**
     * The four key strings start empty rather than null, and paging starts at 1, not 0, on every
     * new instance.
     */
    public ItemListFragment() {
        super();

        this.sortKey = "";
        this.filterKey = "";
        this.categoryId = "";
        this.brandId = "";
        this.pageIndex = 1;
    }

    /**
     * Static native methods that take the fragment as an explicit argument, so package classes can
     * invoke them without an instance call.
     */
    static native void access$7100(ItemListFragment fragment);

    static native void access$7900(ItemListFragment fragment);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void setOnClickNextListener(all.alter.suggestion.economist.OnClickNextListener listener);

    @Override
    public native void onClick(View v);

    public native void Ooo0o(all.occasionally.pitch.ItemAdapter listener);

    public native void o00oooo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    public native void OooO0O();

    public native void OooO();

    /**
     * Receives one batch of items together with an error code. The method has no Java body, so how
     * a failure code affects itemList or pageIndex is decided in native code.
     */
    public native void Ooo0oO0(ArrayList<JSONObject> itemList, int errorcode);

    private native void O00o000();

    private native void O00OoooO();

    public native void ooO000O0(boolean success);

    private native void O00o0000();

    private native void O00o000O();

    public native void ooO0oo0o(String v);

    private native void oOOoOoO();

    public native void OooO0oo();

    private native void o0OOoooo();

    private native void O00o000o();

    public native void ooO0oo0O(String v);

    public all.alter.annual.where.PageLoader pageLoader;

    public ListDivider itemDecoration;

    public all.alter.suggestion.box.NextStepHandler nextHandler;

    public View contentView;

    public ViewStub noDataStub;

    public ShareHelper shareHelper;

    public all.alter.suggestion.economist.OnClickNextListener nextStepListener;

    public TextView countText;

    public ImageView coverImage;

    public View bottomBar;

    public View emptyView;

    public View footerView;

    public ViewHelper footerHelper;

    public TextView priceText;

    public all.alter.annual.pitch.RefreshController refreshController;

    public TextView subtitleText;

    public ViewHelper loadingHelper;

    public all.alter.suggestion.corner.ListDataCallback dataCallback;

    /**
     * Together with sortKey, categoryId and brandId, this string is one of four query keys. Each
     * starts as an empty string, not null.
     */
    public String filterKey;

    public all.occasionally.pitch.ItemAdapter listAdapter;

    public String brandId;

    /**
     * A 1-based page counter, initialised to 1 by the constructor.
     */
    public int pageIndex;

    public String categoryId;

    /**
     * Holds the loaded items. It is not set in the constructor, so it stays null until something
     * assigns it.
     */
    public ArrayList<JSONObject> itemList;

    public String sortKey;

    public TextView titleText;

    public toy.administrator.disorder.RefreshHelper refreshHelper;

    public ProgressBar progressBar;
}
