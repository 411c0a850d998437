/*
 * A paged list screen built on all.occasionally.sakecontroversial. A SmartRefreshLayout drives
 * refresh and load-more, a LinearLayoutManager lays out the list, and an inner adapter builds rows
 * from a JSON array. Paging is tracked in pageIndex and pageSize. The listener and consumer
 * classes of this package each hold one instance as owner.
 */
package toy.bone.quarter.pitch;

import alone.operator.schedule.UniversalPrimary;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toy.nuclear.tip.defeat.TestimonyCry;

public class appointgrant extends all.occasionally.sakecontroversial {
    static {
        x.O00oOooo(2506, appointgrant.class);
        ra.O00oOooo_2506_240(appointgrant.class);
    }

    /**
     * Static, so every instance sees the same list and it outlives any one screen. It has no
     * initializer and stays null until something assigns it.
     */
    public static ArrayList<Integer> selectedIds;

    /**
     * A non-static inner adapter, so it can only be created through an appointgrant instance and
     * holds a reference to it. Its rows use the preciselyconcrete layout.
     */
    public class moreovergaze extends toy.pitch.page.BaseListAdapter {
        static {
            x.O00oOooo(2505, moreovergaze.class);
            ra.O00oOooo_2505_30(moreovergaze.class);
        }

        /**
         * The rows come from one array in listDataObj, looked up under a key returned by
         * StringDecryptor.decrypt and converted by JsonHelper before the superclass receives it.
         * optJSONArray yields null when that key is absent or is not an array.
         */
        public moreovergaze(JSONObject listDataObj) {
            super(R.layout.preciselyconcrete, incident.limitation.pitch.JsonHelper.Ooo0oo0(listDataObj.optJSONArray(lots.lots.lots.StringDecryptor.decrypt("", ""))));
        }

        @Override
        public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, Object item);

        /**
         * Overload taking the row item as a JSONObject; the Object override above is the one the
         * base adapter declares.
         */
        public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, JSONObject item);

    }
    public LinearLayoutManager layoutManager;
    public JSONObject pageInfo;

    // ---------------------------------------------------------------
    // 视图/适配器
    // ---------------------------------------------------------------
    public LinearLayout footerLayout;
    public UniversalPrimary adapter;
    public moreovergaze sectionAdapter;
    public TestimonyCry dataLoader;
    /**
     * Paging starts from index 1 with 10 items per page; both fields are public and can be
     * changed.
     */
    public int pageIndex = 1;
    public int pageSize = 10;
    public SmartRefreshLayout refreshLayout;

    public static native appointgrant O0O00o();

    /**
     * Static, package-visible methods that take the screen as an explicit first argument, so code
     * holding only a reference to it, such as the owner fields in this package, can reach its
     * behaviour.
     */
    static native void access$7100(appointgrant instance);

    static native void access$7900(appointgrant instance, String first, String second);

    static native void access$8000(appointgrant instance, List data);

    static native void access$8100(appointgrant instance);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void registerRxBus();

    @Override
    public native void OooO000();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void O0O0O0o();

    public native void o0Oo0oO0(int idx);

    public native void O0O0O();

    private native void oOOoOo0o(List<JSONObject> data);

    public native void O0O0OO0();

    public native void o000ooo();

    @Override
    public native void oo0oo0();

    @Override
    public native void ooO0oo0o();

    private native void oo0oo0Oo();

    private native void oo0oo0o0();

    private native void oOOoOooo(String quoteId, String inquiryId);

    @Override
    public native void onSendQuote();

    public native void OooO0Oo(int result, String msg);

}
