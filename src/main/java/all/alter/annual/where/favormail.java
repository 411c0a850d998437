/*
 * Screen built on the media package's roadinitial whose layout, view setup, click handling, resume
 * logic and bus registration are native methods. The Java lifecycle hooks wrap the superclass
 * calls with NBS instrumentation markers. Helper classes in this package (engineeringobserve,
 * opponentms, perspectiveseparate, stonehelp, tobaccolate, matterpart and roadinitial) each hold a
 * favormail as parent, so the callbacks they receive can reach this screen. The many public fields
 * hold view references and paging and loading state that the screen and those helpers share.
 */
package all.alter.annual.where;

import all.occasionally.heavy.SignOccupy;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

@NBSInstrumented
public class favormail extends all.alter.annual.media.roadinitial {

    /**
     * Static, so one value is shared by every favormail instance in the process rather than kept
     * per screen.
     */
    public static int s_currentPage;

    public static int s_pageCount;

    public static final String s_sourceUrl = null;

    public static final String s_title = null;

    public NBSTraceUnit _nbs_trace;
    public RelativeLayout layout;
    public TextView titleView;
    public TextView subtitleView;
    public ProgressBar progressBar;
    public TextView countView;
    public TextView timeView;
    public TextView statusView;
    public TextView hintView;
    public SignOccupy signOccupy;
    public incident.victim.sky.pitch.moreovergaze selectedItem;
    public JSONObject json;
    public TextView actionView;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String content = "";
    public String title = "";
    /**
     * Paging starts at 1 while offset starts at 0, so code that turns a page into a position must
     * not mix the two bases.
     */
    public int page = 1;
    public int offset = 0;
    public boolean loading = false;
    public String key = "";
    public int count = 0;
    public int type = 1;
    public int position = 0;
    public boolean finished = false;
    public String defaultText = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String defaultTitle = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int total = 0;
    public int state = 0;
    /**
     * Created eagerly so it is never null after construction, unlike selectedItem, which starts
     * null until something assigns it.
     */
    public incident.victim.sky.pitch.moreovergaze item = new incident.victim.sky.pitch.moreovergaze();

    static {
        x.O00oOooo(173, favormail.class);
        ra.O00oOooo_173_230(favormail.class);
    }

    /**
     * Static entry that takes the target screen explicitly, so a caller holding only a favormail
     * reference can invoke it.
     */
    static native void access$7100(favormail target);

    native private void OooO0OO(int value);

    native private void oo0oooO0();

    native private void oo0oooOO();

    native private void oo0oooOo();

    native private void oo0oooo();

    native private void oo0ooooO();

    public native void Ooo0oOo(View view);

    public native void OooO();

    @Override
    public native void OooO000();

    public native void OooO0oo();

    /**
     * Every touch event is reported to NBSGestureInstrument before normal dispatch, and the
     * superclass result is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the superclass setup falls inside the trace, and
        // the end marker is recorded only after it returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart so its full duration is measured.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        // The state monitor learns of the start before super.onStart runs, and the end marker
        // comes after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before the superclass stops, with no end marker, unlike onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    public native void oo();

    public native void oo0oooO();

    public native void oo0oooo0();

    public native void oo0ooooo();

    @Override
    public native void registerRxBus();
}
