/*
 * Fragment that shows a list of JSON orders. It holds helpers, a Calendar, a RegardCouncil and a
 * TestimonyCry, and it implements RegardCouncil.appointgrant so it can be called back. Its
 * counters start at 1 and its eight keyword strings start empty. All of its methods are native.
 * The static access$ methods take the fragment as an explicit first argument, so code that is not
 * an instance method can still act on a given fragment.
 */
package all.alter.seek;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import toy.nuclear.tip.defeat.TestimonyCry;

/**
 * The base class is sakecontroversial, whose initLayoutView, initViewData and registerRxBus hooks
 * this fragment overrides natively.
 */
public class OrderListFragment extends all.occasionally.sakecontroversial implements RegardCouncil.appointgrant {
    public all.alter.toy.cheek.CheekHelper cheekHelper;

    public Calendar calendar;

    public all.occasionally.AdvertisingHelper advertisingHelper;

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    public RegardCouncil regardCouncil;
    public TestimonyCry testimony;

    public LinearLayoutManager subbedLayoutManager;

    /**
     * pageNumber, pageCount and pageSize all start at 1. No Java code here changes them, so any
     * update comes from native methods.
     */
    public int pageNumber = 1;
    /**
     * The eight keyword strings start empty, not null, so they can be compared or joined without a
     * null check before native code fills them.
     */
    public String keywordA = "";
    public String keywordB = "";
    public String keywordC = "";
    public String keywordD = "";
    public int pageCount = 1;
    public String keywordE = "";
    public String keywordF = "";
    public String keywordG = "";
    public String keywordH = "";

    public int pageSize = 1;
    /**
     * Starts as an empty, non-null list, ready for orders to be added to it.
     */
    public List<JSONObject> orderList = new ArrayList<>();

    // Native setup for this class
    static {
        x.O00oOooo(370, OrderListFragment.class);
        ra.O00oOooo_370_250(OrderListFragment.class);
    }

    static native void access$7100(OrderListFragment fragment);

    static native void access$7900(OrderListFragment fragment, JSONObject data);

    private native void Ooo0o(JSONObject data);

    static native void access$8000(OrderListFragment fragment);

    static native void access$8100(OrderListFragment fragment);

    private native void o0oo(String value);

    private native void oOOoo0Oo();

    private native void oo0oo();

    private native void oo0oo0Oo();

    private native void oo0oo0o0();

    /**
     * A static factory that returns the fragment; how it is built is native.
     */
    public static native OrderListFragment ooOo00Oo();

    public native void Ooo0oOO(String key, String value);

    public native void Ooo0ooo(View view);

    @Override
    public native void OooO000();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo0OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void oo0oo0();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    public native void oo0oo0OO();

    @Override
    public native void registerRxBus();
}
