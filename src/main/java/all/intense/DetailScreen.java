/*
 * an activity built on BaseActivity whose layout id, view setup, data loading, message display and
 * activity-result handling are native methods bound by the static block, while the Java lifecycle
 * overrides only wrap each superclass call in NBS tracing and state-monitor hooks. the public view
 * and model fields are there for those native methods to fill and read; the static block runs once
 * at class load, before any instance exists, so the registration comes before every call below.
 */
package all.intense;

import all.alter.toy.series.DetailModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.DisplayModel;

@NBSInstrumented
public class DetailScreen extends all.alter.annual.worker.BaseActivity {

    /**
     * every field here except TAG starts null, so code reading one must not assume it has been
     * assigned yet
     */
    public all.occasionally.pitch.Presenter presenter;
    public DetailModel bedroomModel;
    public TextView titleView;
    public View contentView;
    public View footerView;
    public DisplayModel portraitModel;
    public ImageView leftImage;
    public ImageView rightImage;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1035, DetailScreen.class);
        ra.O00oOooo_1035_110(DetailScreen.class);
    }

    @Override
    public native int getLayoutView() ;

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();


    private native void showMessage(String msg);

    private native void handleResult(Object arg);

    private native void loadData();

       @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data) ;
  public NBSTraceUnit _nbs_trace;

  /**
   * each touch is reported to the gesture instrument first, then super's result is returned
   * unchanged, so touch handling itself is not altered
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    NBSGestureInstrument.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }
    /**
     * the trace is started with the runtime class name before super.onCreate so the superclass
     * work falls inside it, and the end mark is set only after super returns; a subclass would
     * report its own class name here
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * start and stop both notify the state monitor before calling super; stop has no end mark
     * after it
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
