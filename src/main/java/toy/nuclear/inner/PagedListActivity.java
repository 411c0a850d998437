/*
 * Activity that holds a paged list of JSONObject items together with the title, subtitle, count
 * and portrait views, an image loader, a list controller and a loading dialog. Its setup, page
 * loading and Rx bus registration are native methods declared against BaseActivity hooks. Helper
 * classes in this package reach it through their host field and the static bridge methods. The
 * Java lifecycle overrides bracket superclass calls with NBS instrumentation calls and otherwise
 * keep BaseActivity behaviour.
 */
package toy.nuclear.inner;

import all.alter.annual.worker.BaseActivity;
import alone.plate.helicopter.lots.LoadingDialog;
import all.alter.toy.series.ListController;
import all.occasionally.pitch.ImageLoader;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toy.administrator.lie.engine.PortraitView;
import toy.nuclear.consequence.enjoy.DataSource;

@NBSInstrumented
public class PagedListActivity extends BaseActivity implements RegardCouncil.appointgrant {
    public DataSource dataSource;
    public TextView titleView;
    public TextView subtitleView;
    public TextView age;
    public TextView countView;
    public View rootView;
    public PortraitView portraitView;
    public ImageLoader imageLoader;
    public RegardCouncil viewCouncil;
    public ListController listController;
    public LinearLayoutManager layoutManager;
    public LoadingDialog progress;
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts as an empty list, so code that reads it never meets null before the first load.
     */
    public List<JSONObject> items = new ArrayList();
    /**
     * Paging starts at 1, not 0, and pageSize and loadCount also start at 1.
     */
    public int currentPage = 1;
    public int pageSize = 1;
    /**
     * Computed through StringDecryptor.decrypt once per instance, while the fields are being
     * initialised.
     */
    public String cacheKey = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * These start as empty strings rather than null, so string calls on them are safe before
     * anything assigns them.
     */
    public String categoryId = "";
    public String keyword = "";
    public String sourceUrl = "";
    public int loadCount = 1;

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void onCreate(Bundle bundle);

    private native void oOOoo0Oo();

    private native void o0oo(String str);

    private native void Ooo0o(JSONObject json);

    public native void OooO0O(View view);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    /**
     * Static bridge that takes the activity as an explicit first argument, matching the private
     * o0oo(String) signature.
     */
    static native void access$7100(PagedListActivity activity, String str);

    /**
     * Static bridge that takes the activity as an explicit first argument, matching the private
     * Ooo0o(JSONObject) signature.
     */
    static native void access$7900(PagedListActivity activity, JSONObject json);

    static {
        // Runs once when the class is initialised, before any instance is created or any static
        // method runs; both calls receive this class object.
        x.O00oOooo(2896, PagedListActivity.class);
        ra.O00oOooo_2896_150(PagedListActivity.class);
    }

    /**
     * Only delegates, so key handling is whatever BaseActivity does.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls wrap super.onRestart, so the span they mark covers just the
        // superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and the end mark after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes to the gesture instrumentation first; the result returned is
        // still only the superclass's.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
