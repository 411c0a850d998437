/*
 * Fragment page built on BaseFragment that keeps a list of JSON items, a LinearLayout container,
 * the current JSON object, an empty-state view and a page index, plus objects of other app types
 * for a header, a dialog, a panel and a next-step listener. The lifecycle hooks initLayoutView,
 * initViewData and registerRxBus and every helper are native. Listener, runnable and consumer
 * classes in this package keep a final reference to this page and call back into it. The static
 * oo0ooO0o needs only a Context.
 */
package toy.administrator.distant.coalition;

import all.alter.suggestion.economist.adjustmentdimension;
import all.intense.lady.PlanningBeyond;
import all.occasionally.pitch.sakecontroversial;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toy.nuclear.tip.defeat.TestimonyCry;

public class moreovergaze extends incident.ghost.transportation.pitch.BaseFragment {

    /**
     * No initializer, so it is null on a new page until native code assigns it; public, so code
     * outside the class can read it directly.
     */
    public ArrayList<JSONObject> items;
    public LinearLayout container;
    public JSONObject currentJson;
    public View emptyView;
    /**
     * Starts at 0 on every new instance; public, so other classes can read or change it.
     */
    public int pageIndex = 0;

    public PlanningBeyond listHeader;
    public TestimonyCry paymentDialog;
    public sakecontroversial filterPanel;
    public adjustmentdimension nextStepListener;

    /* 设置下一步点击监听器 */
    public native void setOnClickNextListener(adjustmentdimension listener);

    public native void OooOO0o(List<JSONObject> data);

    public native void Ooo0oO0(sakecontroversial panel);

    private native void O00Ooo0O();

    /**
     * Static, so callers can get a list of JSON objects from a Context without a page instance.
     */
    public native static ArrayList<JSONObject> oo0ooO0o(Context context);

    static native void access$7100(moreovergaze page);

    static native void access$7900(moreovergaze page);

    @Override
    public native int oOOoo0OO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    public native void o0o0OO();

    private native void oo0oo0Oo();

    private native String OooO0OO(JSONObject page);

    static {
        // Runs once when the class is first initialized, before the first instance is created or
        // any static method runs, and passes this class to two external calls in this order.
        x.O00oOooo(2002, moreovergaze.class);
        ra.O00oOooo_2002_150(moreovergaze.class);
    }
}
